// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public interface Registries { ResourceLocation f_279569_ = new ResourceLocation("minecraft", "creative_mode_tab"); }
