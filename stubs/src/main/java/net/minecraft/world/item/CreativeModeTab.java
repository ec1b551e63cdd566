// Stand-in for the game's creative tab, its own builder.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
    public Component title;
    public ResourceLocation[] tabsBefore;
    public Supplier<ItemStack> icon;
    public DisplayItemsGenerator displayItems;

    /**
     * Returns the tab itself, not the game's separate CreativeModeTab.Builder.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
    public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore = tabs; return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab m_257652_() { return this; }

    public interface Output { void m_246326_(Item item); }
    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
