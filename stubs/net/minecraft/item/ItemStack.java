package net.minecraft.item;

// Stand-in for the game's item stack.
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final Item item;

	/**
	 * The count is dropped, unlike the game's stack.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
