// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;

/**
 * Looks its string id up in the registry on each get here, while Forge's RegistryObject holds the
 * value bound when registration runs.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final String id;
	private final Registry<? super T> registry;

	RegistryObject(String id, Registry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.entries.get(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
