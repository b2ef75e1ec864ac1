// Stand-in: a data folder of saved tags; a storage over the same one reloads.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public record DimensionDataStorage(Map<String, CompoundTag> dataFolder, HolderLookup.Provider registries, Map<String, SavedData> cache) {
    public DimensionDataStorage(Map<String, CompoundTag> dataFolder, HolderLookup.Provider registries) { this(dataFolder, registries, new HashMap<>()); }
    public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
        // The factory's DataFixTypes is ignored in this stub, whereas Minecraft's storage uses it
        // to update an older saved tag before deserializing it.
        return (T) cache.computeIfAbsent(name, key -> dataFolder.containsKey(key) ? factory.deserializer().apply(dataFolder.get(key), registries) : factory.constructor().get());
    }
    public void save() {
        cache.forEach((name, data) -> {
            if (data.isDirty()) dataFolder.put(name, data.save(new CompoundTag(), registries));
            data.setDirty(false);
        });
    }
}
