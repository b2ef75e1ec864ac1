// Stand-in for ItemCooldowns: cooldowns set at tick 0, and no ticking.
package net.minecraft.world.item;

public class ItemCooldowns {
    private final java.util.Map<Item, Integer> cooldowns = new java.util.HashMap<>();
    public void addCooldown(Item item, int ticks) { cooldowns.put(item, ticks); }
    public float getCooldownPercent(Item item, float partialTicks) {
        Integer ticks = cooldowns.get(item);
        return ticks == null ? 0.0F : Math.max(0.0F, 1.0F - partialTicks / ticks);
    }
}
