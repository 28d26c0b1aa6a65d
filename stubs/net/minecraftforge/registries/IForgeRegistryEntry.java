// Stand-in for Forge's IForgeRegistryEntry (not Forge's code): a registry name, kept as a plain string.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(String name);

	String getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			this.registryName = name;
			return (V) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
