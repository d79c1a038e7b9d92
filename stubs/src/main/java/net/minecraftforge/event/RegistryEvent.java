// Stand-in for Forge 36's RegistryEvent: Register is posted once for each registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		/** The entry type that handlers name as the event's type argument. */
		public Class<?> getGenericType() {
			return registry.type;
		}
	}
}
