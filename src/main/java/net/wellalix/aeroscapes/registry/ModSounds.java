/*
 * Declares the mod's sound events in a deferred register under the aeroscapes namespace, plus two
 * jukebox song keys that register nothing themselves. register hooks the sound register onto the
 * mod event bus; the sound Suppliers resolve only after that has run.
 */
package net.wellalix.aeroscapes.registry;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "aeroscapes");

    public static final Supplier<SoundEvent> AEROLITE_CHARM_SUCCESS = registerSoundEvent("aerolite_charm_success");
    public static final Supplier<SoundEvent> AEROLITE_CHARM_FAIL = registerSoundEvent("aerolite_charm_fail");

    /**
     * Only a key: ResourceKey.create names aeroscapes:view in the jukebox song registry and adds
     * no entry there.
     */
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_VIEW_KEY = ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("aeroscapes", "view"));
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_YAW_KEY = ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("aeroscapes", "yaw"));

    private static Supplier<SoundEvent> registerSoundEvent(String name) {
        // Each sound's id reuses its register name, so aerolite_charm_success becomes
        // aeroscapes:aerolite_charm_success; a variable-range event lets the hearing distance
        // follow the volume it is played at.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aeroscapes", name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
