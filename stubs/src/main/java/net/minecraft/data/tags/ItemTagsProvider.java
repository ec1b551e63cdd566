// Stand-in for the game's ItemTagsProvider: run() calls addTags and keeps each tag's items.
package net.minecraft.data.tags;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider {
    public final Map<ResourceLocation, List<Item>> tags = new LinkedHashMap<>();

    public ItemTagsProvider(PackOutput o, CompletableFuture<HolderLookup.Provider> lookup, CompletableFuture<TagsProvider.TagLookup<Block>> b, String modId, ExistingFileHelper h) {}

    protected abstract void m_6577_(HolderLookup.Provider lookup);
    /**
     * Keeps tags in memory with a null lookup, whereas the game's provider writes tag files.
     */
    public void run() { m_6577_(null); }
    public TagAppender m_206424_(ResourceLocation tag) { return tags.computeIfAbsent(tag, t -> new ArrayList<>())::add; }

    public interface TagAppender { void m_255245_(Item item); }
}
