package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Stand-in for the game's ingredient: accepts stacks of the items it was made from.
public class Ingredient {
	private final List<Item> items = new ArrayList<>();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			ingredient.items.add(stack.item);
		return ingredient;
	}

	/**
	 * Null throws; the game gives false.
	 */
	public boolean test(ItemStack stack) {
		return items.contains(stack.item);
	}
}
