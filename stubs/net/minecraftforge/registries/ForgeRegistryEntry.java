// Stand-in for Forge.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/**
	 * No check for an existing name, unlike Forge, which throws.
	 */
	public final V setRegistryName(String name) {
		registryName = name;
		return (V) this;
	}

	public String getRegistryName() { return registryName; }
}
