// Stand-in for the game loading a mod: makes it, fills the registries, prints ids; with "data", runs data providers.
package host;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
    public static final DataGenerator GENERATOR = new DataGenerator();

    public static void main(String[] args) throws Exception {
        Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
        Class.forName(args[0]).getConstructor().newInstance();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge fires RegisterEvent for every registry, but this posts it only for sounds, items
        // and creative tabs, in that order.
        for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, Registries.f_279569_)) bus.post(new RegisterEvent(registry, ids));
        ids.values().forEach(System.out::println);
        if (!List.of(args).contains("data")) return;
        bus.post(new GatherDataEvent(GENERATOR, true, null, null));
        for (var provider : GENERATOR.providers) {
            provider.run();
            provider.tags.forEach((tag, items) -> System.out.println(tag + " " + items.stream().map(ids::get).toList()));
        }
    }
}
