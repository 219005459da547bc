/*
 * Declares the mod's items, all queued on one deferred item register under the chiseled_obsidian
 * namespace. Standalone items are registered under their own name with a supplier that builds
 * their item class. Each placeable block gets a plain BlockItem through the private block helper,
 * which reuses the block's registry name as the item name. Nothing is constructed when the class
 * loads: each supplier runs only when Forge fires the item registry event, after blocks are
 * registered, so the RegistryObject fields must not be read with get() before then.
 */
package net.mcreator.chiseled_obsidian.init;

import net.mcreator.chiseled_obsidian.item.HammerItem;
import net.mcreator.chiseled_obsidian.item.MecItem;
import net.mcreator.chiseled_obsidian.item.NetheriHammerItem;
import net.mcreator.chiseled_obsidian.item.ObsHammerItem;
import net.mcreator.chiseled_obsidian.item.ObsidianAxeItem;
import net.mcreator.chiseled_obsidian.item.ObsidianGlassArmorItem;
import net.mcreator.chiseled_obsidian.item.ObsidianHoeItem;
import net.mcreator.chiseled_obsidian.item.ObsidianPickaxeItem;
import net.mcreator.chiseled_obsidian.item.ObsidianShardItem;
import net.mcreator.chiseled_obsidian.item.ObsidianShovelItem;
import net.mcreator.chiseled_obsidian.item.ObsidianSpearItem;
import net.mcreator.chiseled_obsidian.item.ObsidianSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances; every entry is a static field initialised top to bottom when the class first
 * loads, and that initialisation is what queues the registrations.
 */
public class ChiseledObsidianModItems {
	/**
	 * Must stay the first field, because static initialisers run in source order and both the
	 * direct register calls and block() read REGISTRY; moved lower, it would still be null when
	 * they run. Its entries reach the game only once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chiseled_obsidian");
	/**
	 * Registered under the id chiseled_obsidian:vampire_sword, while the field and the item class
	 * carry other names, so lookups by id, recipes and assets must use vampire_sword.
	 */
	public static final RegistryObject<Item> VAMPIRE_SWORD = REGISTRY.register("vampire_sword", () -> new MecItem());
	/**
	 * Goes through block(), which takes the name from the block's RegistryObject, so this item's
	 * id matches the POLISHED_OBSIDIAN block's id. Reading that field here loads
	 * ChiseledObsidianModBlocks first, and getId() is called immediately rather than inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> POLISHED_OBSIDIAN = block(ChiseledObsidianModBlocks.POLISHED_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_BRIKS = block(ChiseledObsidianModBlocks.OBSIDIAN_BRIKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIANWALL = block(ChiseledObsidianModBlocks.OBSIDIANWALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_SLAB = block(ChiseledObsidianModBlocks.POLISHED_OBSIDIAN_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_GLASS = block(ChiseledObsidianModBlocks.OBSIDIAN_GLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_GLASS_PANE = block(ChiseledObsidianModBlocks.OBSIDIAN_GLASS_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_SAND = block(ChiseledObsidianModBlocks.OBSIDIAN_SAND, CreativeModeTab.f_40749_);
	/**
	 * Standalone items like this one are built by their own class's no-argument constructor, so
	 * any properties they have come from that class rather than from this file.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> OBSIDIAN_GLASS_SLAB = block(ChiseledObsidianModBlocks.OBSIDIAN_GLASS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_GLASS_STAIRS = block(ChiseledObsidianModBlocks.OBSIDIAN_GLASS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_WALL = block(ChiseledObsidianModBlocks.OBSIDIAN_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_STAIRS = block(ChiseledObsidianModBlocks.POLISHED_OBSIDIAN_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_WALL = block(ChiseledObsidianModBlocks.POLISHED_OBSIDIAN_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_SLAB = block(ChiseledObsidianModBlocks.OBSIDIAN_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_STAIRS = block(ChiseledObsidianModBlocks.OBSIDIAN_BRICKS_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * This entry, the other button, both pressure plates and the fence gate pass f_40751_ instead
	 * of f_40749_, and the leaves and fence pass f_40750_. Besides the block itself, the tab
	 * argument is the only thing that differs between block() calls.
	 */
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_PRESSURE_PLATE = block(ChiseledObsidianModBlocks.POLISHED_OBSIDIAN_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_BUTTTON = block(ChiseledObsidianModBlocks.POLISHED_OBSIDIAN_BUTTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHISELED_OBSIDIAN = block(ChiseledObsidianModBlocks.CHISELED_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(ChiseledObsidianModBlocks.GLOWING_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_ROD = block(ChiseledObsidianModBlocks.OBSIDIAN_ROD, CreativeModeTab.f_40749_);
	/**
	 * The item name comes from the block's id, so it keeps whatever spelling the block was
	 * registered with; renaming only this field changes no id.
	 */
	public static final RegistryObject<Item> RED_REINFORCED_CONCREATE = block(ChiseledObsidianModBlocks.RED_REINFORCED_CONCREATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_REINFORCED_CONCRETE = block(ChiseledObsidianModBlocks.BLUE_REINFORCED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_REINFORCED_CONCRETE = block(ChiseledObsidianModBlocks.GREEN_REINFORCED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_REINFORCED_CONCRETE = block(ChiseledObsidianModBlocks.YELLOW_REINFORCED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_REINFORCED_CONCRETE = block(ChiseledObsidianModBlocks.LIME_REINFORCED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_REINFORCED_CONCRETE = block(ChiseledObsidianModBlocks.MAGENTA_REINFORCED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_REINFORCED_CONCRETE = block(ChiseledObsidianModBlocks.PURPLE_REINFORCED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_REINFORCED_CONCRETE = block(ChiseledObsidianModBlocks.PINK_REINFORCED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_REINFORCED_CONCRETE = block(ChiseledObsidianModBlocks.GRAY_REINFORCED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_REINFORCED_CONCRETE = block(ChiseledObsidianModBlocks.LIGHT_GRAY_REINFORCED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_REINFORCED_CONCRETE = block(ChiseledObsidianModBlocks.BLACK_REINFORCED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_REINFORCED_CONCRETE = block(ChiseledObsidianModBlocks.CYAN_REINFORCED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_REINFORCED_CONCRETE = block(ChiseledObsidianModBlocks.WHITE_REINFORCED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_REINFORCED_CONCRETE = block(ChiseledObsidianModBlocks.LIGHT_BLUE_REINFORCED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_REINFORCED_CONCRETE = block(ChiseledObsidianModBlocks.BROWN_REINFORCED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_REINFORCED_CONCRETE = block(ChiseledObsidianModBlocks.ORANGE_REINFORCED_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_GRASS = block(ChiseledObsidianModBlocks.OBSIDIAN_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_SLAB = block(ChiseledObsidianModBlocks.OBSIDIAN_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_STAIRS = block(ChiseledObsidianModBlocks.OBSIDIAN_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_WOOD = block(ChiseledObsidianModBlocks.OBSIDIAN_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_LOG = block(ChiseledObsidianModBlocks.OBSIDIAN_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_PLANKS = block(ChiseledObsidianModBlocks.OBSIDIAN_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_LEAVES = block(ChiseledObsidianModBlocks.OBSIDIAN_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OBSIDIAN_FENCE = block(ChiseledObsidianModBlocks.OBSIDIAN_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OBSIDIAN_FENCE_GATE = block(ChiseledObsidianModBlocks.OBSIDIAN_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> OBSIDIAN_PRESSURE_PLATE = block(ChiseledObsidianModBlocks.OBSIDIAN_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> OBSIDIAN_BUTTON = block(ChiseledObsidianModBlocks.OBSIDIAN_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", () -> new ObsidianShardItem());
	public static final RegistryObject<Item> OBSIDIAN_SPEAR = REGISTRY.register("obsidian_spear", () -> new ObsidianSpearItem());
	/**
	 * The four armour pieces are separate nested classes of one outer class, each registered under
	 * its own id, and each supplier builds a fresh instance, so the pieces share no item object.
	 */
	public static final RegistryObject<Item> OBSIDIAN_GLASS_ARMOR_HELMET = REGISTRY.register("obsidian_glass_armor_helmet", () -> new ObsidianGlassArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_GLASS_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_glass_armor_chestplate", () -> new ObsidianGlassArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_GLASS_ARMOR_LEGGINGS = REGISTRY.register("obsidian_glass_armor_leggings", () -> new ObsidianGlassArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_GLASS_ARMOR_BOOTS = REGISTRY.register("obsidian_glass_armor_boots", () -> new ObsidianGlassArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_ST_SLAB = block(ChiseledObsidianModBlocks.OBSIDIAN_ST_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_ST_STAIRS = block(ChiseledObsidianModBlocks.OBSIDIAN_ST_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_PANE = block(ChiseledObsidianModBlocks.OBSIDIAN_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBS_HAMMER = REGISTRY.register("obs_hammer", () -> new ObsHammerItem());
	public static final RegistryObject<Item> NETHERI_HAMMER = REGISTRY.register("netheri_hammer", () -> new NetheriHammerItem());
	/**
	 * New items are added as further static fields here, and a field is only queued if it calls
	 * REGISTRY.register directly or through block().
	 */
	public static final RegistryObject<Item> STONE_GENERATOR = block(ChiseledObsidianModBlocks.STONE_GENERATOR, CreativeModeTab.f_40749_);

	/**
	 * Wraps a block in a plain BlockItem registered under the block's own name, so block and item
	 * share an id. The block is unwrapped with get() only inside the supplier, which runs during
	 * item registration when the block already exists; calling get() outside it would throw at
	 * class load because nothing is registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The string from m_135815_ on the block's id becomes the item name within this register's
		// namespace. A fresh Item.Properties receives the tab through m_41491_, and each run of
		// the supplier makes a new BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
