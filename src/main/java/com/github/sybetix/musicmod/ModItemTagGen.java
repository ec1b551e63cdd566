/*
 * Data generator that writes item tag files for the "musicmod" namespace, adding each of the eight
 * disc items to the same two vanilla item tags. The overridden tag-building method calls musicTag
 * once per disc, and musicTag resolves the registered item, so the generator only works once
 * ModItems' deferred register has filled its entries.
 */
package com.github.sybetix.musicmod;

import com.github.sybetix.musicmod.init.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.Nullable;

public class ModItemTagGen extends ItemTagsProvider {
    public ModItemTagGen(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> pBlockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, pBlockTags, "musicmod", existingFileHelper);
    }

    /**
     * The lookup provider argument is not used; entries come straight from ModItems, so a new disc
     * gets tagged only if a musicTag call is added here.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider pTagWrapper) {
        musicTag(ModItems.A_NEW_BEGINNING);
        musicTag(ModItems.FIRST_STEPS);
        musicTag(ModItems.A_COOL_BREEZE);
        musicTag(ModItems.A_WORLD_TO_EXPLORE);
        musicTag(ModItems.BATTLE);
        musicTag(ModItems.INTENSE_BATTLE);
        musicTag(ModItems.MYSTERY);
        musicTag(ModItems.WONDERS);
    }

    /**
     * Both tags receive the same item, so a disc is always in both or in neither.
     */
    private void musicTag(RegistryObject<Item> item) {
        this.m_206424_(ItemTags.f_13158_).m_255245_(item.get());
        this.m_206424_(ItemTags.f_13159_).m_255245_(item.get());
    }
}
