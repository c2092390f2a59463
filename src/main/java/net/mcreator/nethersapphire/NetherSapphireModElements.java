/*
 * Builds the mod's elements, sorts them by sortid and then calls each one's initElements, which
 * may add item suppliers to the shared items list that the main mod class turns into registered
 * items. Because initialisation comes after sorting, supplier order, and so registration order,
 * follows sortid.
 */
package net.mcreator.nethersapphire;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.nethersapphire.item.Sapphire_NetherHoeItem;
import net.mcreator.nethersapphire.item.Sapphire_NetherItem;
import net.mcreator.nethersapphire.item.Sapphire_NetherPickaxeItem;
import net.mcreator.nethersapphire.item.Sapphire_NetherShovelItem;
import net.mcreator.nethersapphire.item.Sapphire_NetherSwordItem;
import net.mcreator.nethersapphire.itemgroup.ModItemGroup;
import net.mcreator.nethersapphire.procedures.RgeBulletHitsBlockProcedure;
import net.mcreator.nethersapphire.procedures.SapphireNetherArmorBootsTickEventProcedure;
import net.minecraft.item.Item;

public class NetherSapphireModElements {
	/**
	 * Filled by the elements' initElements; the suppliers are called only at item registration.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NetherSapphireModElements() {
		List<ModElement> elements = Arrays.asList(new ModItemGroup(this), new RgeBulletHitsBlockProcedure(this), new SapphireNetherArmorBootsTickEventProcedure(this),
				new Sapphire_NetherHoeItem(this), new Sapphire_NetherItem(this), new Sapphire_NetherPickaxeItem(this), new Sapphire_NetherShovelItem(this),
				new Sapphire_NetherSwordItem(this));
		// Stable sort, so elements with equal sortid keep the order listed above.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NetherSapphireModElements elements;
		protected final int sortid;

		public ModElement(NetherSapphireModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless overridden, as Sapphire_NetherItem does to add its supplier.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, so 10 comes before larger ids.
			return sortid - other.sortid;
		}
	}
}
