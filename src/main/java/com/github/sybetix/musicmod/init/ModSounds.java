/*
 * Registers one sound event per disc track in a deferred register for the "musicmod" namespace,
 * each identified by a location built from the mod id and the track name. ModItems fetches these
 * entries inside its item suppliers, so this register must be attached to the event bus as well
 * for the discs to be built.
 */
package com.github.sybetix.musicmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "musicmod");

    public static final RegistryObject<SoundEvent> A_NEW_BEGINNING = registerSoundEvent("a_new_beginning");
    public static final RegistryObject<SoundEvent> FIRST_STEPS = registerSoundEvent("first_steps");
    public static final RegistryObject<SoundEvent> A_COOL_BREEZE = registerSoundEvent("a_cool_breeze");
    public static final RegistryObject<SoundEvent> A_WORLD_TO_EXPLORE = registerSoundEvent("a_world_to_explore");
    public static final RegistryObject<SoundEvent> BATTLE = registerSoundEvent("battle");
    public static final RegistryObject<SoundEvent> INTENSE_BATTLE = registerSoundEvent("intense_battle");
    public static final RegistryObject<SoundEvent> MYSTERY = registerSoundEvent("mystery");
    public static final RegistryObject<SoundEvent> WONDERS = registerSoundEvent("wonders");

    /**
     * The name serves twice, as the registry key and as the path of the sound's resource location,
     * so "battle" yields musicmod:battle; the event itself is only created when the register
     * fires.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("musicmod", name)));
    }

    /**
     * Attaches the sound register to the bus; skipping it leaves every RegistryObject here
     * unresolved and breaks disc creation.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
