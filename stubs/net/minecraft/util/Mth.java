// Stand-in.
package net.minecraft.util;
public class Mth {
    public static int floor(double value) { return (int) Math.floor(value); }
    public static int roundToward(int value, int factor) { return -Math.floorDiv(-value, factor) * factor; }
}
