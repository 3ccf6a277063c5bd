/*
 * Declares the item registry for the iron_darkness namespace, holding standalone items built by
 * their own classes and a block item for each block in IronDarknessModBlocks, made through the
 * block helper. Static fields initialise top to bottom, so REGISTRY must stay first because every
 * later field calls register on it. Each supplier runs during Forge's item registration, which
 * comes after blocks are registered, so the helper can resolve block handles there.
 * IronDarknessModTabs later reads these handles to fill creative tabs.
 */
package net.mcreator.irondarkness.init;

import net.mcreator.irondarkness.item.ArdiniumArmorItem;
import net.mcreator.irondarkness.item.ArdiniumItem;
import net.mcreator.irondarkness.item.Ardinium_toolsAxeItem;
import net.mcreator.irondarkness.item.Ardinium_toolsPickaxeItem;
import net.mcreator.irondarkness.item.Ardinium_toolsShovelItem;
import net.mcreator.irondarkness.item.Ardinium_toolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronDarknessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"iron_darkness");
	/**
	 * Ardinium is a plain item with no block, so it is registered directly under its own literal
	 * name.
	 */
	public static final RegistryObject<Item> ARDINIUM = REGISTRY.register("ardinium", () -> new ArdiniumItem());

	/**
	 * The name comes from the block's id through the block helper rather than from a literal, so
	 * the item stays in step if the block's registered name changes.
	 */
	public static final RegistryObject<Item> ARDINIUM_ORE = block(IronDarknessModBlocks.ARDINIUM_ORE);

	/**
	 * Each of the four tool items has its own class; their names must stay distinct from the block
	 * ids used through block, since both kinds share this one register.
	 */
	public static final RegistryObject<Item> ARDINIUM_TOOLS_PICKAXE = REGISTRY.register("ardinium_tools_pickaxe",
			() -> new Ardinium_toolsPickaxeItem());

	public static final RegistryObject<Item> ARDINIUM_TOOLS_AXE = REGISTRY.register("ardinium_tools_axe",
			() -> new Ardinium_toolsAxeItem());

	public static final RegistryObject<Item> ARDINIUM_TOOLS_SWORD = REGISTRY.register("ardinium_tools_sword",
			() -> new Ardinium_toolsSwordItem());

	public static final RegistryObject<Item> ARDINIUM_TOOLS_SHOVEL = REGISTRY.register("ardinium_tools_shovel",
			() -> new Ardinium_toolsShovelItem());

	public static final RegistryObject<Item> TEAL_WOOD = block(IronDarknessModBlocks.TEAL_WOOD);

	public static final RegistryObject<Item> TEAL_LOG = block(IronDarknessModBlocks.TEAL_LOG);

	public static final RegistryObject<Item> TEAL_PLANKS = block(IronDarknessModBlocks.TEAL_PLANKS);

	public static final RegistryObject<Item> TEAL_LEAVES = block(IronDarknessModBlocks.TEAL_LEAVES);

	public static final RegistryObject<Item> TEAL_STAIRS = block(IronDarknessModBlocks.TEAL_STAIRS);

	public static final RegistryObject<Item> TEAL_SLAB = block(IronDarknessModBlocks.TEAL_SLAB);

	public static final RegistryObject<Item> TEAL_FENCE = block(IronDarknessModBlocks.TEAL_FENCE);

	public static final RegistryObject<Item> TEAL_FENCE_GATE = block(IronDarknessModBlocks.TEAL_FENCE_GATE);

	public static final RegistryObject<Item> TEAL_PRESSURE_PLATE = block(IronDarknessModBlocks.TEAL_PRESSURE_PLATE);

	public static final RegistryObject<Item> TEAL_BUTTON = block(IronDarknessModBlocks.TEAL_BUTTON);

	/**
	 * Only the helmet piece of ArdiniumArmorItem is registered, through its nested Helmet class.
	 */
	public static final RegistryObject<Item> ARDINIUM_ARMOR_HELMET = REGISTRY.register("ardinium_armor_helmet",
			() -> new ArdiniumArmorItem.Helmet());

	/**
	 * The block's id is fixed when the block field is declared, so getId() can be called during
	 * class initialisation, while block.get() waits inside the supplier until item registration,
	 * when the block already exists. Each call builds a BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
