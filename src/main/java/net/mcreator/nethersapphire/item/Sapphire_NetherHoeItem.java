/*
 * Registers a hoe item with the mod-element system: initElements queues a supplier that builds a
 * HoeItem from an anonymous tier of fixed values, and Forge fills the static holder once an item
 * named nether_sapphire:sapphire_nether_hoe is registered.
 */
package net.mcreator.nethersapphire.item;

import net.mcreator.nethersapphire.NetherSapphireModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSapphireModElements.ModElement.Tag
public class Sapphire_NetherHoeItem extends NetherSapphireModElements.ModElement {
	/**
	 * Forge writes the registered item here; the path must match setRegistryName below, or this
	 * field stays null.
	 */
	@ObjectHolder("nether_sapphire:sapphire_nether_hoe")
	public static final Item block = null;

	public Sapphire_NetherHoeItem(NetherSapphireModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return -1.6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// A new Ingredient is built on each call, so it reads Sapphire_NetherItem.block as it
			// stands at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Sapphire_NetherItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_nether_hoe"));
	}
}
