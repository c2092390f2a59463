package net.minecraft.entity.player;

// Stand-in for the game's player abilities: the flight flag alone.
public class PlayerAbilities {
	public boolean field_75100_b;
}
