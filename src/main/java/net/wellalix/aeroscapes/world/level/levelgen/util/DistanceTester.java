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
}
