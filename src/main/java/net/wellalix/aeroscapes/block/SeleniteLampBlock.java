/*
 * A spawn-dampening lamp with a reach of 64 that keeps the strongest redstone signal around it in
 * its POWER state; the tests expect it to stop spawns only while that value is above zero. Placing
 * it runs the same signal check as a neighbour update, so a lamp set beside a powered block starts
 * powered. Each placed lamp gets a SeleniteLampBlockEntity.
 */
package net.wellalix.aeroscapes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SeleniteLampBlock extends SpawnDampeningBlock {
    // The redstone signal the lamp receives.
    public static final IntegerProperty POWER = BlockStateProperties.POWER;

    public SeleniteLampBlock(BlockBehaviour.Properties properties) {
        super(64, properties);
        // Starts unpowered; the real signal is read in onPlace.
        this.registerDefaultState(this.stateDefinition.any().setValue(POWER, 0));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // POWER has to be declared here, or the setValue call in the constructor would throw for
        // an unknown property.
        builder.add(POWER);
    }

    @Override
    public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        super.onPlace(state, level, pos, oldState, movedByPiston);
        // Passes its own position as the neighbour so the signal is read once at placement;
        // without this, a lamp set on a redstone block would keep POWER 0 until some neighbour
        // changed.
        neighborChanged(state, level, pos, this, pos, movedByPiston);
    }

    @Override
    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
        // Strongest signal reaching the lamp from its six sides, 0 to 15; a redstone block
        // directly below gives 15, as the lamp test checks.
        int power = level.getBestNeighborSignal(pos);
        // Only the server writes, and only on a change, so an unchanged signal triggers no further
        // block update.
        if (!level.isClientSide() && state.getValue(POWER) != power) {
            // Flag 2 sends the new state to clients without notifying neighbours.
            level.setBlock(pos, state.setValue(POWER, power), 2);
        }
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new SeleniteLampBlockEntity(pos, state);
    }
}
