/*
 * Runs the mod through Host with the data argument once for the class and caches the registered
 * discs. The tests then check sounds, discs, the creative tab and item tags against the bundled
 * assets and the stubs' recorded fields. The disc check pairs sound and disc entries by index, so
 * both must be registered in matching order.
 */
package com.github.sybetix.musicmod;

import static org.junit.Assert.*;

import com.github.sybetix.musicmod.init.*;
import host.Host;
import java.util.*;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.*;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class MusicModTest {
    static List<Item> discs;

    @BeforeClass
    public static void load() throws Exception {
        // Host.main builds MusicMod and fills the registries before this line runs, so each disc's
        // get() returns a value instead of throwing.
        Host.main(new String[] {MusicMod.class.getName(), "data"});
        discs = ModItems.ITEMS.getEntries().stream().map(disc -> disc.get()).toList();
    }

    String read(String path) throws Exception {
        return new String(getClass().getResourceAsStream("/assets/musicmod/" + path).readAllBytes());
    }

    @Test
    public void soundsAreDefined() throws Exception {
        var json = read("sounds.json");
        for (var sound : ModSounds.SOUND_EVENTS.getEntries()) {
            var name = sound.get().location().path();
            assertTrue(json.contains('"' + name + "\":") && read("sounds/" + name + ".ogg") != null);
        }
    }

    @Test
    public void discsPlayTheirSounds() {
        assertEquals(8, discs.size());
        for (int i = 0; i < 8; i++) {
            var disc = (RecordItem) discs.get(i);
            // Disc i must play sound entry i, with comparator value 1, 2440 ticks, stack size 1
            // and EPIC rarity.
            assertEquals(List.of(ModSounds.SOUND_EVENTS.getEntries().get(i).get(), 1, 2440, 1, Rarity.EPIC),
                    List.of(disc.sound, disc.comparatorValue, disc.lengthInTicks, disc.properties.stacksTo, disc.properties.rarity));
        }
    }

    @Test
    public void tabListsTheDiscs() throws Exception {
        var tab = ModTab.COBBLEMAPPER_TAB.get();
        List<Item> listed = new ArrayList<>();
        tab.displayItems.accept(null, listed::add);
        assertEquals(List.of(discs, discs.get(0), CreativeModeTabs.f_256797_, true),
                List.of(listed, tab.icon.get().item(), tab.tabsBefore[0], read("lang/en_us.json").contains('"' + tab.title.key() + '"')));
    }

    @Test
    public void dataRunTagsTheDiscs() {
        // includeServer is false here, so this second event adds nothing, and only the provider
        // from load remains.
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(Host.GENERATOR, false, null, null));
        assertEquals(List.of(Map.of(ItemTags.f_13158_, discs, ItemTags.f_13159_, discs)), Host.GENERATOR.providers.stream().map(p -> p.tags).toList());
    }
}
