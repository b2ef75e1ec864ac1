// Stand-in.
package net.minecraft.stats;
import net.minecraft.world.item.*;

public class Stats {
    public static final StatType<Item> ITEM_USED = new StatType<>();
}
