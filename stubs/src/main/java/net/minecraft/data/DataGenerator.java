// Stand-in for the game's DataGenerator: keeps the providers added to run.
package net.minecraft.data;

import java.util.*;
import net.minecraft.data.tags.ItemTagsProvider;

public class DataGenerator {
    public final List<ItemTagsProvider> providers = new ArrayList<>();

    public PackOutput getPackOutput() { return new PackOutput(); }
    public void addProvider(boolean run, ItemTagsProvider provider) { if (run) providers.add(provider); }
}
