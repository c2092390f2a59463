package net.minecraft.item;

// Stand-in for the game's item: keeps the tab and fire-proofing of its properties and its registry name.
public class Item {
	public final ItemGroup group;
	public final boolean fireproof;
	public String registryName;

	public Item(Properties properties) {
		group = properties.group;
		fireproof = properties.fireproof;
	}

	/**
	 * Renaming works here; Forge throws.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean fireproof;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			fireproof = true;
			return this;
		}
	}
}
