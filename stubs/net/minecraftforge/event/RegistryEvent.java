package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

// Stand-in for the loader's registry events.
public class RegistryEvent {
	public static class Register<T> {
		private final IForgeRegistry registry;

		public Register(IForgeRegistry registry) {
			this.registry = registry;
		}

		public IForgeRegistry getRegistry() {
			return registry;
		}
	}
}
