// Stand-in for DimensionType.
package net.minecraft.world.level.dimension;

public record DimensionType(boolean hasCeiling) {}
