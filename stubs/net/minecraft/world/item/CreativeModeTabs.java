// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings; Minecraft's are resource keys.
	 */
	public static final String f_256788_ = "building_blocks", f_256776_ = "natural_blocks", f_256797_ = "combat", f_256869_ = "tools_and_utilities",
			f_256968_ = "ingredients";
}
