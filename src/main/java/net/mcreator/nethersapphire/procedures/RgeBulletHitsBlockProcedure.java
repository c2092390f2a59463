/*
 * Registers a mod element whose static executeProcedure takes a dependency map, sets local
 * variables to empty stacks, false and zeros, and returns without reading the map or changing any
 * state.
 */
package net.mcreator.nethersapphire.procedures;

import java.util.Map;

import net.mcreator.nethersapphire.NetherSapphireModElements;
import net.minecraft.item.ItemStack;

@NetherSapphireModElements.ModElement.Tag
public class RgeBulletHitsBlockProcedure extends NetherSapphireModElements.ModElement {
	public RgeBulletHitsBlockProcedure(NetherSapphireModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack emeralds = ItemStack.field_190927_a;
		ItemStack tool = ItemStack.field_190927_a;
		boolean found = false;
		double enchant_levels = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;

	}
}
