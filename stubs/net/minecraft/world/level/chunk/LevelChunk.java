// Stand-in: every heightmap reads as WORLD_SURFACE.
package net.minecraft.world.level.chunk;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class LevelChunk {
    private final Level level;
    public LevelChunk(Level level) { this.level = level; }
    public int getHeight(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
        // Fixed range, not the level's own height limits.
        int y = 319;
        while (y >= -64 && level.getBlockState(new BlockPos(x, y, z)).getBlock() == Blocks.AIR) y--;
        return y;
    }
}
