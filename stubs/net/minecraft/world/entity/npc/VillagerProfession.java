// Minecraft stand-in.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	/**
	 * Bare instances; Minecraft's are registered professions.
	 */
	public static final VillagerProfession f_35598_ = new VillagerProfession(), f_35592_ = new VillagerProfession();
}
