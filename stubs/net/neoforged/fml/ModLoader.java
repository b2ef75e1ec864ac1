// Stand-in, as on a physical client.
package net.neoforged.fml;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
import net.wellalix.aeroscapes.*;
import net.wellalix.aeroscapes.event.*;

public class ModLoader {
    private static boolean loaded;
    /** Loads the mod once a JVM. */
    public static synchronized void gatherAndInitializeMods() {
        if (loaded) return;
        loaded = true;
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        ModList.get().mods.put("aeroscapes", container);
        new Aeroscapes(modBus);
        new AeroscapesClient(container);
        NeoForge.EVENT_BUS.register(MobSpawn.class);
        modBus.register(AeroscapesClient.class);
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) modBus.post(new RegisterEvent(registry));
        // Skips common setup, which NeoForge posts before client setup.
        modBus.post(new FMLClientSetupEvent());
    }
    public static void main(String[] args) {
        gatherAndInitializeMods();
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) registry.keySet().forEach(id -> System.out.println(registry.key().location() + " " + id));
    }
}
