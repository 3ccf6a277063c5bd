/*
 * Binds the experience_trade menu type to the ExperienceTradeScreen constructor during client
 * setup, so opening that menu on the client builds this screen.
 */
package net.mcreator.irondarkness.init;

import net.mcreator.irondarkness.client.gui.ExperienceTradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronDarknessModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread instead of inside the parallel setup
		// handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IronDarknessModMenus.EXPERIENCE_TRADE.get(), ExperienceTradeScreen::new);
		});
	}
}
