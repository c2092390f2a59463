package net.minecraft.item;

// Stand-in for the game's pickaxe.
public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike in the game.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
