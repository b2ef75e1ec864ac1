/*
 * Holds the mod's block register and its two blocks. register attaches the register to the mod
 * event bus, and each Supplier yields its block only once registration has run.
 */
package net.wellalix.aeroscapes.registry;

import java.util.function.Supplier;

import net.wellalix.aeroscapes.block.SeleniteCrystalBlock;
import net.wellalix.aeroscapes.block.SeleniteLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("aeroscapes");

    /**
     * registerBlock hands these properties to the SeleniteCrystalBlock constructor; noOcclusion
     * stops the crystal from hiding the faces of the blocks next to it.
     */
    public static final Supplier<Block> SELENITE_CRYSTAL = BLOCKS.registerBlock("selenite_crystal", SeleniteCrystalBlock::new, BlockBehaviour.Properties.of().noOcclusion());
    public static final Supplier<Block> SELENITE_LAMP = BLOCKS.registerBlock("selenite_lamp", SeleniteLampBlock::new, BlockBehaviour.Properties.of());

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
