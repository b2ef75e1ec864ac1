// Stand-in for ItemCooldowns.
package net.minecraft.world.item;

public class ItemCooldowns {
    public void addCooldown(Item item, int ticks) {}
}
