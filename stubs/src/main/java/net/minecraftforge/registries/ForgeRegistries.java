// Stand-in for Forge's registry keys.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Ids here, not registry objects.
 */
public interface ForgeRegistries {
    ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
    ResourceLocation SOUND_EVENTS = new ResourceLocation("minecraft", "sound_event");
}
