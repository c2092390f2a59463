/*
 * Registers a sword item: initElements adds a supplier that builds a SwordItem from an anonymous
 * tier, repaired with Sapphire_NetherItem and placed in ModItemGroup.tab, with values far above
 * the other sapphire tools.
 */
package net.mcreator.nethersapphire.item;

import net.mcreator.nethersapphire.NetherSapphireModElements;
import net.mcreator.nethersapphire.itemgroup.ModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSapphireModElements.ModElement.Tag
public class Sapphire_NetherSwordItem extends NetherSapphireModElements.ModElement {
	/**
	 * Forge fills this from the entry named sapphire_nether_sword; renaming only one side leaves
	 * it null.
	 */
	@ObjectHolder("nether_sapphire:sapphire_nether_sword")
	public static final Item block = null;

	public Sapphire_NetherSwordItem(NetherSapphireModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// 8500 here, against 400 in the hoe, pickaxe and shovel tiers.
			public int func_200926_a() {
				return 8500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Sapphire_NetherItem.block, 1));
			}
		}, 3, 22.5f, new Item.Properties().func_200916_a(ModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sapphire_nether_sword"));
	}
}
