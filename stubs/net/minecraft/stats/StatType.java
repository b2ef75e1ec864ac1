// Stand-in.
package net.minecraft.stats;
public class StatType<T> {
    /**
     * Each call makes a new Stat in this stub, unlike Minecraft, whose StatType keeps one Stat per
     * value and hands that same Stat back on later calls.
     */
    public Stat<T> get(T value) { return new Stat<>(); }
}
