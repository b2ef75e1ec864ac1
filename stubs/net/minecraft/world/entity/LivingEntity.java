// Stand-in, with Entity's members: position, level and random.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity {
    private final RandomSource random = RandomSource.create(System.nanoTime());
    private final Level level;
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private double x, y, z;
    protected LivingEntity(Level level) { this.level = level; }
    public Level level() { return level; }
    public RandomSource getRandom() { return random; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public int getBlockX() { return Mth.floor(x); }
    public int getBlockY() { return Mth.floor(y); }
    public int getBlockZ() { return Mth.floor(z); }
    public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void dismountTo(double x, double y, double z) { teleportTo(x, y, z); }
    public boolean isPassenger() { return false; }
    public static EquipmentSlot getSlotForHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
    /**
     * Null for an empty hand in this stub; Minecraft gives ItemStack.EMPTY.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return hands.get(hand); }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
    /**
     * Always true, storing nothing, in this stub; Minecraft's applies the effect or refuses it.
     */
    public boolean addEffect(MobEffectInstance effect) { return true; }
}
