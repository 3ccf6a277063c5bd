/*
 * Declares the R key mapping for opening the experience trade and registers it on the client. The
 * mapping acts only on a press edge, where it sends OpenExperienceTradeMessage(0, 0) to the server
 * and also calls pressAction locally. The client tick handler calls m_90859_ on the mapping only
 * while f_91080_ is null.
 */
package net.mcreator.irondarkness.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.irondarkness.IronDarknessMod;
import net.mcreator.irondarkness.network.OpenExperienceTradeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronDarknessModKeyMappings {
	public static final KeyMapping OPEN_EXPERIENCE_TRADE = new KeyMapping("key.iron_darkness.open_experience_trade", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Per-mapping memory of the last state; holding the key gives true then true, so the
		// message goes out once per press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				IronDarknessMod.PACKET_HANDLER.sendToServer(new OpenExperienceTradeMessage(0, 0));
				OpenExperienceTradeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_EXPERIENCE_TRADE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_EXPERIENCE_TRADE.m_90859_();
			}
		}
	}
}
