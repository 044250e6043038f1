// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Abstract here; Forge's RegistryObject is a concrete class.
 */
public abstract class RegistryObject<T> {
    public abstract T get();
}
