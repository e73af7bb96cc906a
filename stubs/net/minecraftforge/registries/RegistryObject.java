// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

public class RegistryObject<T> {
	final String id;
	final Map<String, ?> registry;

	RegistryObject(String id, Map<String, ?> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object entry = registry.get(id);
		// Forge throws NullPointerException here, not IllegalStateException.
		if (entry == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return (T) entry;
	}
}
