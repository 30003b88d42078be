// Stands in for Forge's DeferredRegister: fills the registry when the mod event bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
    private final List<Runnable> entries = new ArrayList<>();
    private Map<String, T> registry;
    private String modid;

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid)
    {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.modid = modid;
        return register;
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier)
    {
        String key = modid + ":" + name;
        // A duplicate name overwrites here, whereas Forge's register throws.
        entries.add(() -> registry.put(key, supplier.get()));
        return new RegistryObject<>(() -> registry.get(key));
    }

    public void register(List<Runnable> modEventBus)
    {
        // Repeat calls all run here, whereas Forge rejects a second bus.
        modEventBus.add(() -> entries.forEach(Runnable::run));
    }
}
