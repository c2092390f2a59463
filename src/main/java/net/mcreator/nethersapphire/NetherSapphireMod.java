/*
 * Builds the mod's elements, then listens on the mod event bus so that item registration creates
 * and registers one item per collected supplier.
 */
package net.mcreator.nethersapphire;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_sapphire")
public class NetherSapphireMod {
	public static final Logger LOGGER = LogManager.getLogger(NetherSapphireMod.class);
	private final NetherSapphireModElements elements;

	public NetherSapphireMod() {
		elements = new NetherSapphireModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are made here rather than at construction, so each supplier runs once per
		// registration event.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
