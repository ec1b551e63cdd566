/*
 * Declares the mod's eight music disc items in a deferred register under the "musicmod" namespace,
 * each built from the matching sound in ModSounds. Every item supplier is lazy, so the ModSounds
 * entries are resolved only when Forge creates the items, and register must be called with the mod
 * event bus during setup for any of them to exist. ModTab lists this register's entries, and the
 * tag generator reads the public fields.
 */
package com.github.sybetix.musicmod.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Owns every item of the mod; ModTab iterates its entries, so anything registered here also
     * shows up in the creative tab.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "musicmod");

    /**
     * Each disc uses comparator output 1, epic rarity and a length of 2440 ticks, which at 20
     * ticks per second is 122 seconds; the registry name is the sound's name plus the "_disc"
     * suffix.
     */
    public static final RegistryObject<Item> A_NEW_BEGINNING = registerItem("a_new_beginning_disc",
            () -> new RecordItem(1, ModSounds.A_NEW_BEGINNING.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2440));

    public static final RegistryObject<Item> FIRST_STEPS = registerItem("first_steps_disc",
            () -> new RecordItem(1, ModSounds.FIRST_STEPS.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2440));

    public static final RegistryObject<Item> A_COOL_BREEZE = registerItem("a_cool_breeze_disc",
            () -> new RecordItem(1, ModSounds.A_COOL_BREEZE.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2440));

    public static final RegistryObject<Item> A_WORLD_TO_EXPLORE = registerItem("a_world_to_explore_disc",
            () -> new RecordItem(1, ModSounds.A_WORLD_TO_EXPLORE.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2440));

    public static final RegistryObject<Item> BATTLE = registerItem("battle_disc",
            () -> new RecordItem(1, ModSounds.BATTLE.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2440));

    public static final RegistryObject<Item> INTENSE_BATTLE = registerItem("intense_battle_disc",
            () -> new RecordItem(1, ModSounds.INTENSE_BATTLE.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2440));

    public static final RegistryObject<Item> MYSTERY = registerItem("mystery_disc",
            () -> new RecordItem(1, ModSounds.MYSTERY.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2440));

    public static final RegistryObject<Item> WONDERS = registerItem("wonders_disc",
            () -> new RecordItem(1, ModSounds.WONDERS.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2440));

    /**
     * Generic wrapper so each call keeps the concrete item type of its supplier while still
     * registering into the shared ITEMS register.
     */
    private static <T extends Item> RegistryObject<T> registerItem(String name, Supplier<T> item) {
        return ITEMS.register(name, item);
    }

    /**
     * Must run once during mod construction, before registry events fire, or none of the disc
     * items are registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
