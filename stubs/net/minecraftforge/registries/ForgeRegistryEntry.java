// Stand-in for Forge.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/**
	 * Keeps the bare name and allows renaming; Forge adds a namespace and refuses this.
	 */
	public V setRegistryName(String name) {
		registryName = name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
