/*
 * Holds the deferred menu type registry for the iron_darkness namespace and its experience_trade
 * entry, built with IForgeMenuType.create so ExperienceTradeMenu::new also receives the buffer
 * sent when the menu opens; get() on the entry works only after REGISTRY has been registered.
 */
package net.mcreator.irondarkness.init;

import net.mcreator.irondarkness.world.inventory.ExperienceTradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronDarknessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "iron_darkness");
	public static final RegistryObject<MenuType<ExperienceTradeMenu>> EXPERIENCE_TRADE = REGISTRY.register("experience_trade", () -> IForgeMenuType.create(ExperienceTradeMenu::new));
}
