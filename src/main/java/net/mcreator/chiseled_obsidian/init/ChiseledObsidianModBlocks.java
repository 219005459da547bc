/*
 * Declares every block in the chiseled_obsidian namespace as a lazily built registry entry, and
 * wires client-only colour handlers for one of them. Each static field gives REGISTRY a name and a
 * constructor, so no Block object is made when this class loads. Blocks are made only when Forge
 * fires block registration for a DeferredRegister that has been attached to the mod event bus.
 * From then on, each RegistryObject's get() returns that single shared instance, so callers should
 * hold the RegistryObject and call get() only after registration. The nested handler runs only on
 * the physical client and passes the colour-registration events on to ObsidianGrassBlock.
 */
package net.mcreator.chiseled_obsidian.init;

import net.mcreator.chiseled_obsidian.block.BlackReinforcedConcreteBlock;
import net.mcreator.chiseled_obsidian.block.BlueReinforcedConcreteBlock;
import net.mcreator.chiseled_obsidian.block.BrownReinforcedConcreteBlock;
import net.mcreator.chiseled_obsidian.block.ChiseledObsidianBlock;
import net.mcreator.chiseled_obsidian.block.CyanReinforcedConcreteBlock;
import net.mcreator.chiseled_obsidian.block.GlowingObsidianBlock;
import net.mcreator.chiseled_obsidian.block.GrayReinforcedConcreteBlock;
import net.mcreator.chiseled_obsidian.block.GreenReinforcedConcreteBlock;
import net.mcreator.chiseled_obsidian.block.LightBlueReinforcedConcreteBlock;
import net.mcreator.chiseled_obsidian.block.LightGrayReinforcedConcreteBlock;
import net.mcreator.chiseled_obsidian.block.LimeReinforcedConcreteBlock;
import net.mcreator.chiseled_obsidian.block.MagentaReinforcedConcreteBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianBricksSlabBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianBricksStairsBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianBriksBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianButtonBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianFenceBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianFenceGateBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianGlassBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianGlassPaneBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianGlassSlabBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianGlassStairsBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianGrassBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianLeavesBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianLogBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianPaneBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianPlanksBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianPressurePlateBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianRodBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianSandBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianSlabBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianStSlabBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianStStairsBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianStairsBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianWallBlock;
import net.mcreator.chiseled_obsidian.block.ObsidianWoodBlock;
import net.mcreator.chiseled_obsidian.block.OrangeReinforcedConcreteBlock;
import net.mcreator.chiseled_obsidian.block.PinkReinforcedConcreteBlock;
import net.mcreator.chiseled_obsidian.block.PolishedObsidianBlock;
import net.mcreator.chiseled_obsidian.block.PolishedObsidianButttonBlock;
import net.mcreator.chiseled_obsidian.block.PolishedObsidianPressurePlateBlock;
import net.mcreator.chiseled_obsidian.block.PolishedObsidianSlabBlock;
import net.mcreator.chiseled_obsidian.block.PolishedObsidianStairsBlock;
import net.mcreator.chiseled_obsidian.block.PolishedObsidianWallBlock;
import net.mcreator.chiseled_obsidian.block.PurpleReinforcedConcreteBlock;
import net.mcreator.chiseled_obsidian.block.RedReinforcedConcreateBlock;
import net.mcreator.chiseled_obsidian.block.StoneGeneratorBlock;
import net.mcreator.chiseled_obsidian.block.WalBlock;
import net.mcreator.chiseled_obsidian.block.WhiteReinforcedConcreteBlock;
import net.mcreator.chiseled_obsidian.block.YellowReinforcedConcreteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Field initialisers run top to bottom when the class is first touched,
 * so the register calls below run in the order they are written.
 */
public class ChiseledObsidianModBlocks {
    /**
     * REGISTRY must stay declared above every register call that uses it. If it were moved below
     * them, those initialisers would be illegal forward references and the class would not
     * compile.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "chiseled_obsidian");
    /**
     * Each register call takes a path and a Supplier. The constructor reference is stored, not
     * called, so every block class used here needs a no-argument constructor and is built once,
     * during registration. The full id becomes chiseled_obsidian:polished_obsidian, and
     * registering the same path twice in this register is rejected with an exception.
     */
    public static final RegistryObject<Block> POLISHED_OBSIDIAN = REGISTRY.register("polished_obsidian", PolishedObsidianBlock::new);
    /**
     * Paths are used exactly as written, so obsidian_briks is the id that asset files, data files
     * and saved worlds must match. Respelling a path here changes the block's id, and existing
     * references to the old id no longer resolve.
     */
    public static final RegistryObject<Block> OBSIDIAN_BRIKS = REGISTRY.register("obsidian_briks", ObsidianBriksBlock::new);
    /**
     * The path obsidianwall is built by WalBlock, while obsidian_wall further down is a separate
     * entry built by ObsidianWallBlock. The two paths are distinct ids, so both registrations
     * stand and both blocks exist.
     */
    public static final RegistryObject<Block> OBSIDIANWALL = REGISTRY.register("obsidianwall", WalBlock::new);
    public static final RegistryObject<Block> POLISHED_OBSIDIAN_SLAB = REGISTRY.register("polished_obsidian_slab",
            PolishedObsidianSlabBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_GLASS = REGISTRY.register("obsidian_glass", ObsidianGlassBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_GLASS_PANE = REGISTRY.register("obsidian_glass_pane", ObsidianGlassPaneBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_SAND = REGISTRY.register("obsidian_sand", ObsidianSandBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_GLASS_SLAB = REGISTRY.register("obsidian_glass_slab", ObsidianGlassSlabBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_GLASS_STAIRS = REGISTRY.register("obsidian_glass_stairs",
            ObsidianGlassStairsBlock::new);
    /**
     * This is distinct from obsidianwall above because ids are compared as exact strings,
     * underscore included.
     */
    public static final RegistryObject<Block> OBSIDIAN_WALL = REGISTRY.register("obsidian_wall", ObsidianWallBlock::new);
    public static final RegistryObject<Block> POLISHED_OBSIDIAN_STAIRS = REGISTRY.register("polished_obsidian_stairs",
            PolishedObsidianStairsBlock::new);
    public static final RegistryObject<Block> POLISHED_OBSIDIAN_WALL = REGISTRY.register("polished_obsidian_wall",
            PolishedObsidianWallBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_BRICKS_SLAB = REGISTRY.register("obsidian_bricks_slab",
            ObsidianBricksSlabBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_BRICKS_STAIRS = REGISTRY.register("obsidian_bricks_stairs",
            ObsidianBricksStairsBlock::new);
    public static final RegistryObject<Block> POLISHED_OBSIDIAN_PRESSURE_PLATE = REGISTRY.register("polished_obsidian_pressure_plate",
            PolishedObsidianPressurePlateBlock::new);
    /**
     * The path keeps the triple-t spelling of its field and class. Any resource or recipe that
     * names this block must use polished_obsidian_buttton verbatim.
     */
    public static final RegistryObject<Block> POLISHED_OBSIDIAN_BUTTTON = REGISTRY.register("polished_obsidian_buttton",
            PolishedObsidianButttonBlock::new);
    public static final RegistryObject<Block> CHISELED_OBSIDIAN = REGISTRY.register("chiseled_obsidian", ChiseledObsidianBlock::new);
    public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", GlowingObsidianBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_ROD = REGISTRY.register("obsidian_rod", ObsidianRodBlock::new);
    /**
     * This starts sixteen coloured variants, each with its own class and its own id. This first
     * one is spelled concreate while the other fifteen use concrete, so lookups by a generated
     * colour-plus-suffix name would miss it.
     */
    public static final RegistryObject<Block> RED_REINFORCED_CONCREATE = REGISTRY.register("red_reinforced_concreate",
            RedReinforcedConcreateBlock::new);
    public static final RegistryObject<Block> BLUE_REINFORCED_CONCRETE = REGISTRY.register("blue_reinforced_concrete",
            BlueReinforcedConcreteBlock::new);
    public static final RegistryObject<Block> GREEN_REINFORCED_CONCRETE = REGISTRY.register("green_reinforced_concrete",
            GreenReinforcedConcreteBlock::new);
    public static final RegistryObject<Block> YELLOW_REINFORCED_CONCRETE = REGISTRY.register("yellow_reinforced_concrete",
            YellowReinforcedConcreteBlock::new);
    public static final RegistryObject<Block> LIME_REINFORCED_CONCRETE = REGISTRY.register("lime_reinforced_concrete",
            LimeReinforcedConcreteBlock::new);
    public static final RegistryObject<Block> MAGENTA_REINFORCED_CONCRETE = REGISTRY.register("magenta_reinforced_concrete",
            MagentaReinforcedConcreteBlock::new);
    public static final RegistryObject<Block> PURPLE_REINFORCED_CONCRETE = REGISTRY.register("purple_reinforced_concrete",
            PurpleReinforcedConcreteBlock::new);
    public static final RegistryObject<Block> PINK_REINFORCED_CONCRETE = REGISTRY.register("pink_reinforced_concrete",
            PinkReinforcedConcreteBlock::new);
    public static final RegistryObject<Block> GRAY_REINFORCED_CONCRETE = REGISTRY.register("gray_reinforced_concrete",
            GrayReinforcedConcreteBlock::new);
    public static final RegistryObject<Block> LIGHT_GRAY_REINFORCED_CONCRETE = REGISTRY.register("light_gray_reinforced_concrete",
            LightGrayReinforcedConcreteBlock::new);
    public static final RegistryObject<Block> BLACK_REINFORCED_CONCRETE = REGISTRY.register("black_reinforced_concrete",
            BlackReinforcedConcreteBlock::new);
    public static final RegistryObject<Block> CYAN_REINFORCED_CONCRETE = REGISTRY.register("cyan_reinforced_concrete",
            CyanReinforcedConcreteBlock::new);
    public static final RegistryObject<Block> WHITE_REINFORCED_CONCRETE = REGISTRY.register("white_reinforced_concrete",
            WhiteReinforcedConcreteBlock::new);
    public static final RegistryObject<Block> LIGHT_BLUE_REINFORCED_CONCRETE = REGISTRY.register("light_blue_reinforced_concrete",
            LightBlueReinforcedConcreteBlock::new);
    public static final RegistryObject<Block> BROWN_REINFORCED_CONCRETE = REGISTRY.register("brown_reinforced_concrete",
            BrownReinforcedConcreteBlock::new);
    public static final RegistryObject<Block> ORANGE_REINFORCED_CONCRETE = REGISTRY.register("orange_reinforced_concrete",
            OrangeReinforcedConcreteBlock::new);
    /**
     * This is the block whose class the client handler below calls to register colour handlers for
     * blocks and items.
     */
    public static final RegistryObject<Block> OBSIDIAN_GRASS = REGISTRY.register("obsidian_grass", ObsidianGrassBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", ObsidianSlabBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs", ObsidianStairsBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_WOOD = REGISTRY.register("obsidian_wood", ObsidianWoodBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_LOG = REGISTRY.register("obsidian_log", ObsidianLogBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_PLANKS = REGISTRY.register("obsidian_planks", ObsidianPlanksBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_LEAVES = REGISTRY.register("obsidian_leaves", ObsidianLeavesBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_FENCE = REGISTRY.register("obsidian_fence", ObsidianFenceBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_FENCE_GATE = REGISTRY.register("obsidian_fence_gate", ObsidianFenceGateBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_PRESSURE_PLATE = REGISTRY.register("obsidian_pressure_plate",
            ObsidianPressurePlateBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_BUTTON = REGISTRY.register("obsidian_button", ObsidianButtonBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_ST_SLAB = REGISTRY.register("obsidian_st_slab", ObsidianStSlabBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_ST_STAIRS = REGISTRY.register("obsidian_st_stairs", ObsidianStStairsBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_PANE = REGISTRY.register("obsidian_pane", ObsidianPaneBlock::new);
    /**
     * Like every entry above, this RegistryObject stays empty until block registration has run,
     * and calling get() before then throws instead of returning null.
     */
    public static final RegistryObject<Block> STONE_GENERATOR = REGISTRY.register("stone_generator", StoneGeneratorBlock::new);

    /**
     * Subscribed on the mod bus with Dist.CLIENT, so Forge loads and subscribes this class only on
     * a physical client. A dedicated server never loads it or the client-only event types it
     * names.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        /**
         * Called when block colour handlers are collected. The event is forwarded whole, so
         * ObsidianGrassBlock decides what to register against it.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            ObsidianGrassBlock.blockColorLoad(event);
        }

        /**
         * This is the item-side counterpart, fired when item colour handlers are collected, so the
         * held and inventory form can be tinted separately from the placed block.
         */
        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            ObsidianGrassBlock.itemColorLoad(event);
        }
    }
}
