// Stand-in for BlockPredicateType.
package net.minecraft.world.level.levelgen.blockpredicates;

public interface BlockPredicateType<P> {}
