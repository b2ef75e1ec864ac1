// Stand-in: block states by position, air elsewhere; setBlock ignores the flags.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;

public abstract class Level implements LevelAccessor {
    /**
     * Always false; Minecraft's is true on the client.
     */
    public final boolean isClientSide = false;
    private final RandomSource random = RandomSource.create(System.nanoTime());
    private final DimensionType dimensionType;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    protected Level(DimensionType dimensionType) { this.dimensionType = dimensionType; }
    public boolean isClientSide() { return isClientSide; }
    public DimensionType dimensionType() { return dimensionType; }
    public RandomSource getRandom() { return random; }
    /**
     * Returns a new chunk view each call, not a stored chunk.
     */
    public LevelChunk getChunk(int x, int z) { return new LevelChunk(this); }
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
    public boolean removeBlock(BlockPos pos, boolean isMoving) { return setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
    public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
    public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        BlockState oldState = getBlockState(pos);
        if (oldState.equals(state)) return false;
        pos = pos.immutable();
        blocks.put(pos, state);
        if (oldState.getBlock() != state.getBlock()) blockEntities.remove(pos);
        state.onPlace(this, pos, oldState, false);
        if (state.getBlock() instanceof BaseEntityBlock block && !blockEntities.containsKey(pos)) blockEntities.put(pos, block.newBlockEntity(pos, state));
        for (Direction direction : Direction.values()) getBlockState(pos.relative(direction)).handleNeighborChanged(this, pos.relative(direction), state.getBlock(), pos, false);
        return true;
    }
    /**
     * Reads each neighbour's own signal only; Minecraft also counts power passed through a
     * neighbour that conducts redstone.
     */
    public int getBestNeighborSignal(BlockPos pos) {
        int signal = 0;
        for (Direction direction : Direction.values()) signal = Math.max(signal, getBlockState(pos.relative(direction)).getSignal(this, pos.relative(direction), direction));
        return signal;
    }
}
