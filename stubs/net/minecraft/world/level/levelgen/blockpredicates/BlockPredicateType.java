// Stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;
public interface BlockPredicateType<P> {}
