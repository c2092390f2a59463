/*
 * Registers a shovel item: initElements adds a supplier that builds a ShovelItem from an anonymous
 * tier of constants, repaired with Sapphire_NetherItem, and places it in the vanilla group
 * ItemGroup.field_78040_i.
 */
package net.mcreator.nethersapphire.item;

import net.mcreator.nethersapphire.NetherSapphireModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSapphireModElements.ModElement.Tag
public class Sapphire_NetherShovelItem extends NetherSapphireModElements.ModElement {
	/**
	 * Forge fills this holder from the registry entry sapphire_nether_shovel, which must match
	 * setRegistryName below.
	 */
	@ObjectHolder("nether_sapphire:sapphire_nether_shovel")
	public static final Item block = null;

	public Sapphire_NetherShovelItem(NetherSapphireModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: a new ShovelItem and tier are made each time the
		// supplier is called, not when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Sapphire_NetherItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_nether_shovel"));
	}
}
