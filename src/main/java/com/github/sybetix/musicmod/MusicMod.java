/*
 * Bootstraps the mod: the constructor hands the mod event bus to ModSounds, ModItems and ModTab,
 * then subscribes gatherData, which adds one item tag provider on data runs.
 */
package com.github.sybetix.musicmod;

import com.github.sybetix.musicmod.init.ModItems;
import com.github.sybetix.musicmod.init.ModSounds;
import com.github.sybetix.musicmod.init.ModTab;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.tags.TagsProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("musicmod")
public class MusicMod {
    public MusicMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModSounds.register(modEventBus);
        ModItems.register(modEventBus);
        ModTab.register(modEventBus);

        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        // The provider is added only when includeServer is true, and its block tag lookup is
        // passed as an already completed future.
        event.getGenerator().addProvider(event.includeServer(), new ModItemTagGen(event.getGenerator().getPackOutput(),
                event.getLookupProvider(), CompletableFuture.completedFuture(TagsProvider.TagLookup.m_274566_()), event.getExistingFileHelper()));
    }
}
