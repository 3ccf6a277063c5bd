/*
 * Declares one deferred block registry for the iron_darkness namespace and binds a named handle to
 * each of its eleven blocks. Each supplier builds its block only when Forge fires block
 * registration for this register, and only after that does the handle's get() resolve.
 * IronDarknessModItems and IronDarknessModTabs both read these handles.
 */
package net.mcreator.irondarkness.init;

import net.mcreator.irondarkness.block.ArdiniumOreBlock;
import net.mcreator.irondarkness.block.TealButtonBlock;
import net.mcreator.irondarkness.block.TealFenceBlock;
import net.mcreator.irondarkness.block.TealFenceGateBlock;
import net.mcreator.irondarkness.block.TealLeavesBlock;
import net.mcreator.irondarkness.block.TealLogBlock;
import net.mcreator.irondarkness.block.TealPlanksBlock;
import net.mcreator.irondarkness.block.TealPressurePlateBlock;
import net.mcreator.irondarkness.block.TealSlabBlock;
import net.mcreator.irondarkness.block.TealStairsBlock;
import net.mcreator.irondarkness.block.TealWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronDarknessModBlocks {
	/**
	 * Nothing is created until this register is attached to the mod event bus, and entries cannot
	 * be added once registration has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"iron_darkness");
	/**
	 * The string becomes the path of the block id, so it must be lowercase and unique in this
	 * register, since a repeated name throws when the field initialises.
	 */
	public static final RegistryObject<Block> ARDINIUM_ORE = REGISTRY.register("ardinium_ore", () -> new ArdiniumOreBlock());

	/**
	 * The teal wood set below follows the same pattern; its creative tab placement is decided
	 * separately in IronDarknessModTabs, not by this declaration order.
	 */
	public static final RegistryObject<Block> TEAL_WOOD = REGISTRY.register("teal_wood", () -> new TealWoodBlock());

	public static final RegistryObject<Block> TEAL_LOG = REGISTRY.register("teal_log", () -> new TealLogBlock());

	public static final RegistryObject<Block> TEAL_PLANKS = REGISTRY.register("teal_planks", () -> new TealPlanksBlock());

	public static final RegistryObject<Block> TEAL_LEAVES = REGISTRY.register("teal_leaves", () -> new TealLeavesBlock());

	public static final RegistryObject<Block> TEAL_STAIRS = REGISTRY.register("teal_stairs", () -> new TealStairsBlock());

	public static final RegistryObject<Block> TEAL_SLAB = REGISTRY.register("teal_slab", () -> new TealSlabBlock());

	public static final RegistryObject<Block> TEAL_FENCE = REGISTRY.register("teal_fence", () -> new TealFenceBlock());

	public static final RegistryObject<Block> TEAL_FENCE_GATE = REGISTRY.register("teal_fence_gate", () -> new TealFenceGateBlock());

	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE = REGISTRY.register("teal_pressure_plate", () -> new TealPressurePlateBlock());

	public static final RegistryObject<Block> TEAL_BUTTON = REGISTRY.register("teal_button", () -> new TealButtonBlock());
}
