// Stand-in for DataComponents; the jukebox component holds the song key alone.
package net.minecraft.core.component;

import net.minecraft.world.food.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class DataComponents {
    public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>() {}, MAX_DAMAGE = new DataComponentType<>() {};
    public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>() {};
    public static final DataComponentType<ResourceKey<JukeboxSong>> JUKEBOX_PLAYABLE = new DataComponentType<>() {};
}
