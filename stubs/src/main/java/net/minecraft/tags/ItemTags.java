// Stand-in for the game's item tags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public interface ItemTags {
    ResourceLocation f_13158_ = new ResourceLocation("minecraft", "music_discs");
    ResourceLocation f_13159_ = new ResourceLocation("minecraft", "creeper_drop_music_discs");
}
