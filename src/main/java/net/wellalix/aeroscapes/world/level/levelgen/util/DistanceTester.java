package net.wellalix.aeroscapes.world.level.levelgen.util;

import net.minecraft.core.BlockPos;

/**
 * Interface for determing if a given distance criteria is met by two positions
 */
@FunctionalInterface
public interface DistanceTester
{
    /**
     * Implementations choose the distance metric and whether the bound is inclusive.
     */
    boolean withinDistance(BlockPos position1, BlockPos position2, double distance);

    /**
     * Horizontal (x and z) Euclidean distance, the bound included, for round cross-sections.
     */
    DistanceTester HORIZONTAL = (position1, position2, distance) -> {
        double dx = position1.getX() - position2.getX();
        double dz = position1.getZ() - position2.getZ();
        return dx * dx + dz * dz <= distance * distance;
    };
}
