// Stand-in for LevelChunk: a view of its 16 x 16 columns, y -64 to 319.
package net.minecraft.world.level.chunk;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public record LevelChunk(Level level, int chunkX, int chunkZ) {
    /** The y of the column's highest non-air block, -65 where there is none. */
    public int getHeight(Heightmap.Types type, int x, int z) {
        BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos((chunkX << 4) + (x & 15), 320, (chunkZ << 4) + (z & 15));
        while (pos.getY() > -64) if (!level.getBlockState(pos.move(Direction.DOWN)).isAir()) return pos.getY();
        return -65;
    }
}
