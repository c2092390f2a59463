package net.minecraft.item;

// Stand-in for the game's sword.
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike in the game.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
