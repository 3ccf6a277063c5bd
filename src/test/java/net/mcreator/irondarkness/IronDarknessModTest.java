/*
 * JUnit tests that load the mod through Main and check what it registers and how the experience
 * trade plays out. Five creative tab events fill one list, which must hold seventeen items in a
 * fixed order. Two professions' trades are flattened into rows and compared. Main.main is run with
 * a level count and a round count, and the resulting levels and diamonds are checked.
 */
package net.mcreator.irondarkness;

import static net.mcreator.irondarkness.init.IronDarknessModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class IronDarknessModTest {
	@Test
	public void registersBlocksAndItemsIntoFiveTabs() throws Exception {
		// load returns at once after its first call, so every test shares one loaded mod whatever
		// order the tests run in.
		Main.load();
		List<Item> items = new ArrayList<>();
		for (var key : List.of(f_256968_, f_256776_, f_256869_, f_256797_, f_256788_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, items));
		assertEquals(List.of(ARDINIUM.get(), ARDINIUM_ORE.get(), TEAL_LEAVES.get(), ARDINIUM_TOOLS_PICKAXE.get(), ARDINIUM_TOOLS_AXE.get(),
				ARDINIUM_TOOLS_SHOVEL.get(), ARDINIUM_TOOLS_SWORD.get(), ARDINIUM_ARMOR_HELMET.get(), TEAL_WOOD.get(), TEAL_LOG.get(), TEAL_PLANKS.get(),
				TEAL_STAIRS.get(), TEAL_SLAB.get(), TEAL_FENCE.get(), TEAL_FENCE_GATE.get(), TEAL_PRESSURE_PLATE.get(), TEAL_BUTTON.get()), items);
	}

	@Test
	public void addsToolsmithAndFletcherTrades() throws Exception {
		Main.load();
		var trades = new ArrayList<>();
		for (var profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35592_)) {
			var event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			// Each row lists level, price item and count, price2 item and count, result item and
			// count, max trades, xp and price multiplier.
			event.getTrades().forEach((level, listings) -> listings.forEach(t -> trades.add(List.of(level, t.price().m_41720_(), t.price().m_41613_(),
					t.price2().m_41720_(), t.price2().m_41613_(), t.forSale().m_41720_(), t.forSale().m_41613_(), t.maxTrades(), t.xp(), t.priceMult()))));
		}
		assertEquals(List.of(List.of(1, f_151052_, 2, f_42616_, 5, f_42587_, 1, 10, 5, 0.05f), List.of(3, f_42413_, 16, f_42616_, 19, f_42415_, 1, 10, 5, 0.05f),
				List.of(4, f_42416_, 7, f_42616_, 37, f_42418_, 1, 4, 5, 0f), List.of(1, f_42484_, 2, f_42398_, 6, f_42616_, 3, 10, 5, 0.05f)), trades);
	}

	@Test
	public void tradesFiveLevelsForADiamondOnlyWhenThePlayerHasThem() throws Exception {
		// The expected values make each diamond cost 5 levels: 12 goes to 7 and then 2, and the
		// third round, with only 2 levels, gets nothing. Starting from 4 levels, no trade happens.
		assertEquals(List.of(2, 2, 2, true), play("12", "3"));
		assertEquals(List.of(4, 4, 0, true), play("4", "1"));
	}

	static List<?> play(String levels, String rounds) throws Exception {
		Main.main(new String[] {levels, rounds});
		var player = Minecraft.m_91087_().f_91074_;
		// Returns server levels, client levels, diamonds in the server player's inventory, and
		// whether no screen is left open.
		return List.of(player.server.f_36078_, player.f_36078_, Main.diamonds(player.server), Minecraft.m_91087_().f_91080_ == null);
	}
}
