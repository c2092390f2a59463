/*
 * Loads the mod once through ModLoader.load, then checks registry names and order, the filled
 * holder fields, tool tiers and tabs, the custom tab and the boots procedure's flight switch.
 * Tests only read the shared registry and holders.
 */
package net.mcreator.nethersapphire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static net.mcreator.nethersapphire.procedures.SapphireNetherArmorBootsTickEventProcedure.executeProcedure;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.nethersapphire.item.Sapphire_NetherHoeItem;
import net.mcreator.nethersapphire.item.Sapphire_NetherItem;
import net.mcreator.nethersapphire.item.Sapphire_NetherPickaxeItem;
import net.mcreator.nethersapphire.item.Sapphire_NetherShovelItem;
import net.mcreator.nethersapphire.item.Sapphire_NetherSwordItem;
import net.mcreator.nethersapphire.itemgroup.ModItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class NetherSapphireModTest {
	private static IForgeRegistry registry;

	@BeforeClass
	public static void load() throws Exception {
		registry = ModLoader.load(NetherSapphireMod.class);
	}

	@Test
	public void registersItemsAndFillsHolders() {
		// Key order is registration order, which follows element sortid, not the listing in
		// NetherSapphireModElements.
		assertEquals(Arrays.asList("nether_sapphire:sapphire_nether", "nether_sapphire:sapphire_nether_pickaxe", "nether_sapphire:sapphire_nether_sword",
				"nether_sapphire:sapphire_nether_shovel", "nether_sapphire:sapphire_nether_hoe"), Arrays.asList(registry.entries.keySet().toArray()));
		// Each holder must hold the item registered under its name, in the same order as the keys.
		assertEquals(Arrays.asList(Sapphire_NetherItem.block, Sapphire_NetherPickaxeItem.block, Sapphire_NetherSwordItem.block, Sapphire_NetherShovelItem.block,
				Sapphire_NetherHoeItem.block), Arrays.asList(registry.entries.values().toArray()));
	}

	@Test
	public void toolsRepairWithSapphireAndSitInTheirTabs() {
		for (Item tool : Arrays.asList(Sapphire_NetherPickaxeItem.block, Sapphire_NetherSwordItem.block, Sapphire_NetherShovelItem.block, Sapphire_NetherHoeItem.block)) {
			IItemTier tier = ((TieredItem) tool).tier;
			// The repair ingredient accepts the plain sapphire item but not another tool, here the
			// hoe.
			assertTrue(tier.func_200924_f().test(new ItemStack(Sapphire_NetherItem.block, 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(Sapphire_NetherHoeItem.block, 1)));
			// Only pickaxe and sword are expected in the mod tab and fireproof; shovel and hoe sit
			// in the tools tab without fire-proofing.
			boolean modTab = tool == Sapphire_NetherPickaxeItem.block || tool == Sapphire_NetherSwordItem.block;
			assertSame(modTab ? ModItemGroup.tab : ItemGroup.field_78040_i, tool.group);
			assertEquals(modTab, tool.fireproof);
		}
		IItemTier sword = ((TieredItem) Sapphire_NetherSwordItem.block).tier;
		// Boxed types must match: 7f equals a Float, but 7 would be an Integer and fail.
		assertEquals(Arrays.asList(8500, 7f, 26f, 3, 20),
				Arrays.asList(sword.func_200926_a(), sword.func_200928_b(), sword.func_200929_c(), sword.func_200925_d(), sword.func_200927_e()));
	}

	@Test
	public void tabShowsSapphireWithSearchBar() {
		// The tab's icon stack must hold the plain sapphire item from its holder.
		assertSame(Sapphire_NetherItem.block, ModItemGroup.tab.func_78016_d().item);
		assertEquals("tabmod", ModItemGroup.tab.label);
		assertEquals("item_search.png", ModItemGroup.tab.background);
		assertTrue(ModItemGroup.tab.hasSearchBar());
	}

	@Test
	public void bootsGiveFlightOnlyAboveOneArmour() {
		PlayerEntity player = new PlayerEntity();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Armour 2 is above 1, so flight is enabled and the abilities are sent with true.
		player.armor = 2;
		executeProcedure(dependencies);
		assertTrue(player.field_71075_bZ.field_75100_b);
		assertEquals(Boolean.TRUE, player.sentFlight);
		// At exactly 1, flight is turned off and false is sent, so the threshold is strictly above
		// one.
		player.armor = 1;
		executeProcedure(dependencies);
		assertFalse(player.field_71075_bZ.field_75100_b);
		assertEquals(Boolean.FALSE, player.sentFlight);
		// A null entity, and then a missing entity key, must return without throwing.
		dependencies.put("entity", null);
		executeProcedure(dependencies);
		dependencies.clear();
		executeProcedure(dependencies);
	}
}
