// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;

public class Item {
    public Item(Properties properties) {}
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {}
    public interface TooltipContext {}
    /**
     * Setters ignore their arguments, unlike Minecraft's, which record them.
     */
    public static class Properties {
        public Properties stacksTo(int maxStackSize) { return this; }
        public Properties durability(int maxDamage) { return this; }
        public Properties food(FoodProperties food) { return this; }
        public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return this; }
    }
}
