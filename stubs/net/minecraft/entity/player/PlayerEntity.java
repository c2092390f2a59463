package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

// Stand-in for the game's player: sending its abilities records the flight flag sent.
public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Boolean sentFlight;

	public void func_71016_p() {
		sentFlight = field_71075_bZ.field_75100_b;
	}
}
