/*
 * Registers a pickaxe item: initElements adds a supplier that builds a PickaxeItem from an
 * anonymous tier of constants, repairable with Sapphire_NetherItem, and files it under the mod's
 * own tab from ModItemGroup.
 */
package net.mcreator.nethersapphire.item;

import net.mcreator.nethersapphire.NetherSapphireModElements;
import net.mcreator.nethersapphire.itemgroup.ModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSapphireModElements.ModElement.Tag
public class Sapphire_NetherPickaxeItem extends NetherSapphireModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as sapphire_nether_pickaxe in the nether_sapphire
	 * namespace, so the name below must stay in step.
	 */
	@ObjectHolder("nether_sapphire:sapphire_nether_pickaxe")
	public static final Item block = null;

	public Sapphire_NetherPickaxeItem(NetherSapphireModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sapphire_nether_pickaxe"));
	}
}
