// Stand-in for Stat.
package net.minecraft.stats;

public class Stat<T> {}
