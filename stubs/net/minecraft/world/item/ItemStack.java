// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;

public class ItemStack {
    public ItemStack(Item item) {}
    /**
     * Does nothing; Minecraft damages the stack.
     */
    public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {}
}
