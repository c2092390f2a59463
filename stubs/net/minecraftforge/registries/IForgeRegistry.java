package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

// Stand-in for the loader's item registry: items by namespace and registry name.
public class IForgeRegistry {
	public final Map<String, Item> entries = new LinkedHashMap<>();
	private final String namespace;

	public IForgeRegistry(String namespace) {
		this.namespace = namespace;
	}

	public void registerAll(Item... items) {
		for (Item item : items)
			entries.put(namespace + ":" + item.registryName, item);
	}
}
