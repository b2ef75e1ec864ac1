// Stand-in for LevelChunk: no heightmap is kept, so every column reads as empty.
package net.minecraft.world.level.chunk;

public class LevelChunk {
    public int getHeight(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) { return -65; }
}
