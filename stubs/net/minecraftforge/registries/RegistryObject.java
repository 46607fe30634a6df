// Stand-in for Forge's RegistryObject: its entry, looked up in its registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<T> registry;
	RegistryObject(ResourceLocation id, IForgeRegistry<T> registry) { this.id = id; this.registry = registry; }
	public ResourceLocation getId() { return id; }
	public T get() {
		T value = registry.getValue(id);
		// Forge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
