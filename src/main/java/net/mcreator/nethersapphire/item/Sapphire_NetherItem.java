/*
 * Adds, with sortid 10, a supplier for the sapphire_nether item in ModItemGroup's tab; its holder
 * field receives the registered item.
 */
package net.mcreator.nethersapphire.item;

import net.mcreator.nethersapphire.NetherSapphireModElements;
import net.mcreator.nethersapphire.itemgroup.ModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NetherSapphireModElements.ModElement.Tag
public class Sapphire_NetherItem extends NetherSapphireModElements.ModElement {
	@ObjectHolder("nether_sapphire:sapphire_nether")
	public static final Item block = null;

	public Sapphire_NetherItem(NetherSapphireModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// ModItemGroup.tab is read when the supplier runs at registration, not when the supplier
		// is added here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.tab)).setRegistryName("sapphire_nether"));
	}
}
