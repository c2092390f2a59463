package net.minecraft.item;

// Stand-in for the game's hoe.
public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike in the game.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
