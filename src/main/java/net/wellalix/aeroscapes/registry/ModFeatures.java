/*
 * Sets up deferred registers for world-generation features and block predicate types under the
 * aeroscapes namespace; register attaches FEATURES to the bus and adds the pillar and basalt
 * cluster features.
 */
package net.wellalix.aeroscapes.registry;

import net.wellalix.aeroscapes.world.level.levelgen.cluster.BasaltClusterFeature;
import net.wellalix.aeroscapes.world.level.levelgen.pillar.PillarFeature;
import net.wellalix.aeroscapes.world.level.levelgen.pillar.PillarFeatureConfig;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicateType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DripstoneClusterConfiguration;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModFeatures {
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(BuiltInRegistries.FEATURE, "aeroscapes");
    public static final DeferredRegister<BlockPredicateType<?>> BLOCK_PREDICATE_TYPES = DeferredRegister.create(BuiltInRegistries.BLOCK_PREDICATE_TYPE, "aeroscapes");

    public static void register(IEventBus eventBus) {
        FEATURES.register(eventBus);
        // This will lazy load
        FEATURES.register("pillar", () -> {return new PillarFeature(PillarFeatureConfig.CODEC);});
        FEATURES.register("basalt_cluster", () -> {return new BasaltClusterFeature(DripstoneClusterConfiguration.CODEC);});
    }
}
