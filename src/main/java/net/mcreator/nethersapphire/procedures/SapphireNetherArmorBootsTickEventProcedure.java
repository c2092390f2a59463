/*
 * On each call, takes the entity from the dependency map and sets a player ability flag on or off
 * from a living-entity value, calling func_71016_p after each write.
 */
package net.mcreator.nethersapphire.procedures;

import java.util.Map;

import net.mcreator.nethersapphire.NetherSapphireMod;
import net.mcreator.nethersapphire.NetherSapphireModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

@NetherSapphireModElements.ModElement.Tag
public class SapphireNetherArmorBootsTickEventProcedure extends NetherSapphireModElements.ModElement {
	public SapphireNetherArmorBootsTickEventProcedure(NetherSapphireModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				NetherSapphireMod.LOGGER.warn("Failed to load dependency entity for procedure SapphireNetherArmorBootsTickEvent!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities count as 0, and the test is strict: a value of 2 sets the flag,
		// while 1 clears it.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70658_aO() : 0) > 1 && entity instanceof PlayerEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = true;
				((PlayerEntity) entity).func_71016_p();
			}
		} else {
			// Any player failing the test has the flag cleared on every call, even if something
			// else set it; non-player entities are left unchanged.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
