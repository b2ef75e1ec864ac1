// Stand-in: ids to entries, in the order they came.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> implements Iterable<T> {
    private final ResourceKey<? extends Registry<T>> key;
    public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
    public ResourceKey<? extends Registry<T>> key() { return key; }
    public Iterator<T> iterator() { return values().iterator(); }
    /**
     * A duplicate id silently replaces the entry in this stub; Minecraft's registries throw.
     */
    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registry.put(id, value); return value; }
}
