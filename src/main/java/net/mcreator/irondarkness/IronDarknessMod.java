/*
 * Forge constructs this class as the iron_darkness mod. The constructor hooks the block, item, tab
 * and menu registers to the mod event bus. It then attaches the two experience trade packets to
 * one channel, which is created when the class loads.
 */
package net.mcreator.irondarkness;

import net.mcreator.irondarkness.init.IronDarknessModBlocks;
import net.mcreator.irondarkness.init.IronDarknessModItems;
import net.mcreator.irondarkness.init.IronDarknessModMenus;
import net.mcreator.irondarkness.init.IronDarknessModTabs;
import net.mcreator.irondarkness.network.ExperienceTradeButtonMessage;
import net.mcreator.irondarkness.network.OpenExperienceTradeMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("iron_darkness")
public class IronDarknessMod {
	/**
	 * Each side reports version "1" and accepts a peer only when the peer's version equals "1", so
	 * all three strings must change together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("iron_darkness", "iron_darkness"),
			() -> "1", "1"::equals, "1"::equals);

	public IronDarknessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first: the block items read their blocks when the item register is filled.
		IronDarknessModBlocks.REGISTRY.register(bus);
		IronDarknessModItems.REGISTRY.register(bus);
		IronDarknessModTabs.REGISTRY.register(bus);
		IronDarknessModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 choose the decoder for each incoming packet, so each must stay
		// unique on this channel and be the same on both sides.
		PACKET_HANDLER.registerMessage(0, OpenExperienceTradeMessage.class, OpenExperienceTradeMessage::buffer, OpenExperienceTradeMessage::new,
				OpenExperienceTradeMessage::handler);
		PACKET_HANDLER.registerMessage(1, ExperienceTradeButtonMessage.class, ExperienceTradeButtonMessage::buffer, ExperienceTradeButtonMessage::new,
				ExperienceTradeButtonMessage::handler);
	}
}
