/*
 * Defines a block that, on the server, records its own position in SpawnDampenerSavedData when
 * placed and removes it when destroyed; MobSpawn reads that same saved data during spawn checks.
 * Each instance carries an integer radius that its codec serializes alongside the standard block
 * properties, and the block creates no block entity.
 */
package net.wellalix.aeroscapes.block;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.wellalix.aeroscapes.world.level.saveddata.SpawnDampenerSavedData;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class SpawnDampeningBlock extends BaseEntityBlock {
    /**
     * Encodes the block as its dampeningRadius integer plus the standard block properties, and
     * decodes by passing both, in that order, to the two-argument constructor.
     */
    public static final MapCodec<SpawnDampeningBlock> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(Codec.INT.fieldOf("dampeningRadius").forGetter(block -> block.dampeningRadius), propertiesCodec()).apply(instance, SpawnDampeningBlock::new));

    /**
     * Per-instance radius; the constructor always replaces the initial 10 with its argument.
     */
    public int dampeningRadius = 10;

    protected MapCodec<? extends BaseEntityBlock> codec() {
        return CODEC;
    }

    public SpawnDampeningBlock(int dampeningRadius, BlockBehaviour.Properties properties) {
        super(properties);
        this.dampeningRadius = dampeningRadius;
    }

    @Override
    public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        // Registration happens only on the server side, and a null saved-data result is skipped
        // rather than failing the placement.
        if (!level.isClientSide() && level instanceof ServerLevel) {
            SpawnDampenerSavedData dampeners = SpawnDampenerSavedData.get(level);
            if (dampeners != null) {
                dampeners.add(pos, this);
            }
        }
    }

    @Override
    public void destroy(LevelAccessor level, BlockPos pos, BlockState state) {
        // The ServerLevel test guards the cast, since a LevelAccessor may also be a
        // world-generation region; the position is unregistered before super.destroy runs.
        if (!level.isClientSide() && level instanceof ServerLevel) {
            SpawnDampenerSavedData dampeners = SpawnDampenerSavedData.get((ServerLevel)level);
            if(dampeners != null) {
                dampeners.remove(pos, this);
            }
        }
        super.destroy(level, pos, state);
    }

    /**
     * Returning null means no block entity is ever created at this block's position.
     */
    @Nullable
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return null;
    }

    /**
     * Renders the block through its normal baked model.
     */
    @Override
    protected RenderShape getRenderShape(BlockState state) {
        return RenderShape.MODEL;
    }
}
