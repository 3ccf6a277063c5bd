/*
 * Adds this mod's items and block items to existing creative tabs as each tab's contents are
 * built. A single mod-bus listener matches the tab key against five CreativeModeTabs constants,
 * and in the matching branch passes each handle's resolved item to m_246326_ on the event. Blocks
 * are passed through their m_5456_ result. REGISTRY is created for creative tabs, but no tab is
 * registered on it here.
 */
package net.mcreator.irondarkness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because the tab contents event is fired on the mod event bus; the
 * annotation subscribes the static listener below automatically.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronDarknessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"iron_darkness");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Calling get() here relies on block and item registration having finished before tab
			// contents are built.
			tabData.m_246326_(IronDarknessModItems.ARDINIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(IronDarknessModBlocks.ARDINIUM_ORE.get().m_5456_());
			tabData.m_246326_(IronDarknessModBlocks.TEAL_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IronDarknessModItems.ARDINIUM_TOOLS_PICKAXE.get());
			tabData.m_246326_(IronDarknessModItems.ARDINIUM_TOOLS_AXE.get());
			tabData.m_246326_(IronDarknessModItems.ARDINIUM_TOOLS_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(IronDarknessModItems.ARDINIUM_TOOLS_SWORD.get());
			tabData.m_246326_(IronDarknessModItems.ARDINIUM_ARMOR_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Within a branch the calls run in source order, so reordering them changes the order
			// in which entries are added.
			tabData.m_246326_(IronDarknessModBlocks.TEAL_WOOD.get().m_5456_());
			tabData.m_246326_(IronDarknessModBlocks.TEAL_LOG.get().m_5456_());
			tabData.m_246326_(IronDarknessModBlocks.TEAL_PLANKS.get().m_5456_());
			tabData.m_246326_(IronDarknessModBlocks.TEAL_STAIRS.get().m_5456_());
			tabData.m_246326_(IronDarknessModBlocks.TEAL_SLAB.get().m_5456_());
			tabData.m_246326_(IronDarknessModBlocks.TEAL_FENCE.get().m_5456_());
			tabData.m_246326_(IronDarknessModBlocks.TEAL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(IronDarknessModBlocks.TEAL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(IronDarknessModBlocks.TEAL_BUTTON.get().m_5456_());
		}
	}

}
