// Stand-in for Forge's DeferredRegister: makes its entries when its registry is filled.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceLocation registry, String modid, List<RegistryObject<T>> getEntries) {
    public static <T> DeferredRegister<T> create(ResourceLocation registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // A repeated name is simply added again, whereas Forge's DeferredRegister throws
        // IllegalArgumentException on a duplicate.
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        getEntries.add((RegistryObject<T>) entry);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener((RegisterEvent event) -> {
            if (event.registry().equals(registry)) for (RegistryObject<T> e : getEntries) event.ids().put(e.value = e.supplier.get(), e.id);
        });
    }
}
