/*
 * Registers a single creative mode tab for the mod, placed after a vanilla tab, titled by a
 * translation key and showing the first disc as its icon. Its contents are filled from every entry
 * of ModItems' register, so new items appear without editing this file.
 */
package com.github.sybetix.musicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModTab {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "musicmod");

    public static final RegistryObject<CreativeModeTab> COBBLEMAPPER_TAB = CREATIVE_MODE_TABS.register("musicmod_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.musicmod_tab")).withTabsBefore(CreativeModeTabs.f_256797_)
                    .m_257737_(() -> ModItems.A_NEW_BEGINNING.get().m_7968_()).m_257501_((parameters, output) -> {
                        // Runs when the tab's contents are built, by which point the items must be
                        // registered for item.get() to succeed.
                        for (RegistryObject<Item> item : ModItems.ITEMS.getEntries()) {
                            output.m_246326_(item.get());
                        }
                    })
                    .m_257652_());

    /**
     * Attaches the tab register to the bus; without it the tab is never created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }


}
