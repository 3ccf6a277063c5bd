// Minecraft stand-in: the game's start; loads the mod as Forge does and plays the experience trade.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.irondarkness.init.IronDarknessModKeyMappings;
import net.mcreator.irondarkness.world.inventory.ExperienceTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds mods by walking class files and reading annotations, unlike Forge, which loads
		// mods from their metadata.
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
	}

	/**
	 * Unlike Minecraft's Main, which starts the game, this sets both players to args[0] levels and
	 * plays args[1] trade rounds.
	 */
	public static void main(String[] args) throws Exception {
		load();
		var server = new ServerPlayer();
		var player = new LocalPlayer(server);
		server.f_36078_ = player.f_36078_ = Integer.parseInt(args[0]);
		var minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		for (int round = Integer.parseInt(args[1]); round > 0; round--) {
			IronDarknessModKeyMappings.OPEN_EXPERIENCE_TRADE.m_7249_(true);
			IronDarknessModKeyMappings.OPEN_EXPERIENCE_TRADE.m_7249_(false);
			minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
			((Button) ExperienceTradeMenu.guistate.get("button:button_trade_xp_level_for_diamond")).m_5691_();
			minecraft.f_91080_.m_7933_(256, 0, 0);
		}
		System.out.println("levels: " + server.f_36078_ + ", diamonds: " + diamonds(server));
	}

	public static int diamonds(Player player) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == Items.f_42415_).mapToInt(stack -> stack.m_41613_()).sum();
	}
}
