/*
 * Declares the mod's block entity types in a deferred register, which register(eventBus) attaches
 * to the mod event bus. Each type is built lazily when registration fires and is tied to the
 * selenite crystal or lamp block, so the suppliers' get() can only be used after that.
 */
package net.wellalix.aeroscapes.registry;

import java.util.function.Supplier;

import net.wellalix.aeroscapes.block.SeleniteCrystalBlockEntity;
import net.wellalix.aeroscapes.block.SeleniteLampBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "aeroscapes");

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }

    /**
     * The ModBlocks lookups sit inside the lambda, so each block is resolved when registration
     * runs; build(null) supplies no data-fixer type.
     */
    public static final Supplier<BlockEntityType<SeleniteCrystalBlockEntity>> SELENITE_CRYSTAL_BLOCK_ENTITY = BLOCK_ENTITIES.register("selenite_crystal_block_entity", () -> BlockEntityType.Builder.of(SeleniteCrystalBlockEntity::new, ModBlocks.SELENITE_CRYSTAL.get()).build(null));
    public static final Supplier<BlockEntityType<SeleniteLampBlockEntity>> SELENITE_LAMP_BLOCK_ENTITY = BLOCK_ENTITIES.register("selenite_lamp_block_entity", () -> BlockEntityType.Builder.of(SeleniteLampBlockEntity::new, ModBlocks.SELENITE_LAMP.get()).build(null));

}
