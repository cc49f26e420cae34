// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    ResourceLocation id;
    R value;

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Never looks up the registry, unlike NeoForge.
        return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id);
    }

    public ResourceLocation getId() {
        return id;
    }
}
