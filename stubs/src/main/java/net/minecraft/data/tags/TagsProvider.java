// Stand-in for the game's TagsProvider.
package net.minecraft.data.tags;

public class TagsProvider {
    public interface TagLookup<T> { static <T> TagLookup<T> m_274566_() { return new TagLookup<>() {}; } }
}
