package net.minecraft.item;

// Stand-in for the game's shovel.
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike in the game.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
