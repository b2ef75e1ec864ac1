// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;
import net.minecraft.world.level.levelgen.feature.*;

public class BuiltInRegistries {
    /**
     * Only the six registries declared below are entered here, in declaration order; the game's
     * root registry holds many more.
     */
    public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
    public static final Registry<SoundEvent> SOUND_EVENT = create("sound_event");
    public static final Registry<Block> BLOCK = create("block");
    public static final Registry<Item> ITEM = create("item");
    public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create("block_entity_type");
    public static final Registry<Feature<?>> FEATURE = create("worldgen/feature");
    public static final Registry<BlockPredicateType<?>> BLOCK_PREDICATE_TYPE = create("block_predicate_type");
    private static <T> Registry<T> create(String name) {
        ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
        return Registry.register(REGISTRY, id, new Registry<T>(ResourceKey.createRegistryKey(id)));
    }
}
