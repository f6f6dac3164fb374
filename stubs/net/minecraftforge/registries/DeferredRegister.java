// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, Map<String, Supplier<?>> entries) {
    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>(namespace, new TreeMap<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        entries.put(namespace + ":" + name, supplier);
        return new RegistryObject<>();
    }

    /**
     * Calls each supplier at once and prints it, unlike Forge, which only registers during the
     * registry event.
     */
    public void register(IEventBus eventBus) {
        entries.forEach((id, supplier) -> System.out.println(id + " " + supplier.get()));
    }
}
