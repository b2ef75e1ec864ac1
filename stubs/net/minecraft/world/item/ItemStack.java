// Stand-in for ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;

public class ItemStack {
    private final Item item;
    private int damage;
    public ItemStack(Item item) { this.item = item; }
    public <T> T get(DataComponentType<T> type) { return (T) item.components.get(type); }
    public int getDamageValue() { return damage; }
    public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) { if (get(DataComponents.MAX_DAMAGE) != null) damage += amount; }
}
