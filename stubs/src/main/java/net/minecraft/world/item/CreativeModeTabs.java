// Stand-in for the game's creative tab ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public interface CreativeModeTabs { ResourceLocation f_256797_ = new ResourceLocation("minecraft", "combat"); }
