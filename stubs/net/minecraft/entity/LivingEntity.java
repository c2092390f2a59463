package net.minecraft.entity;

// Stand-in for the game's living entity, with an armour value that a caller sets.
public class LivingEntity extends Entity {
	public int armor;

	public int func_70658_aO() {
		return armor;
	}
}
