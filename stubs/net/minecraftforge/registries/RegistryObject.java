// Stand-in for Forge's RegistryObject: holds its entry once the registry event has registered it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Gives null before registration; Forge's throws instead.
	 */
	public T get() {
		return value;
	}
}
