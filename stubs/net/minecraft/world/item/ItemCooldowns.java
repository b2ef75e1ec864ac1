// Stand-in.
package net.minecraft.world.item;
public class ItemCooldowns {
    /**
     * Does nothing; Minecraft starts the cooldown.
     */
    public void addCooldown(Item item, int ticks) {}
}
