/*
 * The loader builds this entry point for the aeroscapes mod id with the mod event bus. It hands
 * that bus to each deferred register, so sounds, blocks, items, block entities and features get
 * registered.
 */
package net.wellalix.aeroscapes;

import net.wellalix.aeroscapes.registry.ModBlockEntities;
import net.wellalix.aeroscapes.registry.ModBlocks;
import net.wellalix.aeroscapes.registry.ModFeatures;
import net.wellalix.aeroscapes.registry.ModItems;
import net.wellalix.aeroscapes.registry.ModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aeroscapes")
public class Aeroscapes {
    public Aeroscapes(IEventBus modEventBus) {
        ModSounds.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModFeatures.register(modEventBus);
    }
}
