/*
 * Creates the mod's creative tab when initElements runs and stores it in the static field the
 * pickaxe and sword read, with the Sapphire_NetherItem stack as icon and a search bar.
 */
package net.mcreator.nethersapphire.itemgroup;

import net.mcreator.nethersapphire.NetherSapphireModElements;
import net.mcreator.nethersapphire.item.Sapphire_NetherItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NetherSapphireModElements.ModElement.Tag
public class ModItemGroup extends NetherSapphireModElements.ModElement {
	/**
	 * Null until initElements runs, so any supplier reading it earlier receives null.
	 */
	public static ItemGroup tab;

	public ModItemGroup(NetherSapphireModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Sapphire_NetherItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
