/*
 * A spawn-dampening crystal block that passes a reach of 16 to SpawnDampeningBlock and gives each
 * placed block a SeleniteCrystalBlockEntity.
 */
package net.wellalix.aeroscapes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeleniteCrystalBlock extends SpawnDampeningBlock {
    public SeleniteCrystalBlock(BlockBehaviour.Properties properties) {
        // In the tests a natural zombie 10 blocks away is stopped and one 16 blocks away is not,
        // so the bound is exclusive.
        super(16, properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new SeleniteCrystalBlockEntity(pos, state);
    }
}
