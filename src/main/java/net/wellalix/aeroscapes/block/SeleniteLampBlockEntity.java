/*
 * Block entity for the selenite lamp block; it holds no data or behavior of its own and only
 * passes its registered type, position and state on to BlockEntity.
 */
package net.wellalix.aeroscapes.block;

import net.wellalix.aeroscapes.registry.ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SeleniteLampBlockEntity extends BlockEntity {
    public SeleniteLampBlockEntity(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.SELENITE_LAMP_BLOCK_ENTITY.get(), pos, blockState);
    }
}
