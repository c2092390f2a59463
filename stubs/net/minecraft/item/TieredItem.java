package net.minecraft.item;

// Stand-in for the game's tool base, which keeps the tier.
public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		// Durability is not set from the tier, unlike in the game.
		super(properties);
		this.tier = tier;
	}
}
