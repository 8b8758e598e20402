// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;

/**
 * Keeps no id here, unlike Forge's.
 */
public class RegistryObject<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value);
	}
}
