/*
 * JUnit tests that load the mod through StubLoader once, then check registrations and entry
 * counts, and the base classes and creative tabs implied by block paths. They also cover the grass
 * tint handlers, enchantment categories, potion effects, the thrown spear, the stone generator
 * menu, the obsidian sand feature across three levels, and the biome tree decorators. Every test
 * reads the registries filled by load().
 */
package net.mcreator.chiseled_obsidian;

import static net.mcreator.chiseled_obsidian.init.ChiseledObsidianModBlocks.*;
import static net.mcreator.chiseled_obsidian.init.ChiseledObsidianModItems.OBSIDIAN_SPEAR;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.chiseled_obsidian.client.gui.StoneGeneratorGuiScreen;
import net.mcreator.chiseled_obsidian.entity.ObsidianSpearEntity;
import net.mcreator.chiseled_obsidian.init.*;
import net.mcreator.chiseled_obsidian.world.features.ores.ObsidianSandFeature;
import net.mcreator.chiseled_obsidian.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.StubLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ChiseledObsidianModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test. Every test below depends on the registries this fills.
		StubLoader.load();
	}

	@Test
	void everyRegistryHoldsWhatInitNamesEachBlockOverTheBaseAndInTheTabItsNameImplies() throws Exception {
		// Every public RegistryObject field in the nine init classes must resolve to the same
		// instance in some registry, and its id is the failure message.
		for (Class<?> init : List.of(ChiseledObsidianModBlocks.class, ChiseledObsidianModItems.class, ChiseledObsidianModEntities.class, ChiseledObsidianModEnchantments.class,
				ChiseledObsidianModPotions.class, ChiseledObsidianModPaintings.class, ChiseledObsidianModFeatures.class, ChiseledObsidianModMenus.class, ChiseledObsidianModBiomes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(IForgeRegistry.ALL.stream().anyMatch(registry -> registry.getValue(object.getId()) == object.get()), object.getId().toString());
		// Entry counts in the order IForgeRegistry.ALL lists the registries, so adding or removing
		// any registration breaks this list.
		assertEquals(List.of(50, 65, 1, 6, 3, 1, 3, 1, 1, 1), IForgeRegistry.ALL.stream().map(registry -> registry.getEntries().size()).toList());
		// Each key is a regex suffix, and a block path must end in it exactly when the block is an
		// instance of the paired base. For example, a path ending "tton" must be a
		// StoneButtonBlock, and one ending "log" or "wood" must be a RotatedPillarBlock.
		Map<String, Class<?>> bases = Map.of("slab", SlabBlock.class, "stairs", StairBlock.class, "wall", WallBlock.class, "fence_gate", FenceGateBlock.class, "plate",
				PressurePlateBlock.class, "tton", StoneButtonBlock.class, "pane", IronBarsBlock.class, "sand", SandBlock.class, "(log|wood)", RotatedPillarBlock.class, "leaves", LeavesBlock.class);
		ForgeRegistries.BLOCKS.getEntries().forEach(block -> {
			String path = block.getKey().m_135815_();
			bases.forEach((name, base) -> assertEquals(path.matches(".*" + name), base.isInstance(block.getValue()), path));
			// Each block must have an item registered under the same key.
			assertEquals(block.getKey(), ForgeRegistries.ITEMS.getKey(block.getValue().m_5456_()));
			// Paths ending in plate, tton or gate expect tab f_40751_, and those ending in leaves
			// or fence expect f_40750_. Everything else expects f_40749_. A "fence_gate" path hits
			// the first branch before the fence check.
			assertSame(path.matches(".*(plate|tton|gate)") ? CreativeModeTab.f_40751_ : path.matches(".*(leaves|fence)") ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_,
					block.getValue().m_5456_().m_41471_(), path);
		});
		assertInstanceOf(SwordItem.class, ChiseledObsidianModItems.VAMPIRE_SWORD.get());
		assertInstanceOf(PickaxeItem.class, ChiseledObsidianModItems.OBS_HAMMER.get());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) ChiseledObsidianModItems.OBSIDIAN_GLASS_ARMOR_HELMET.get()).m_40402_());
	}

	@Test
	void onlyObsidianGrassIsTintedAsBlockAndItem() {
		Level level = new Level(Level.f_46428_, true);
		level.biome = ChiseledObsidianModBiomes.OBSIDIAN_BIOME::get;
		// With a level and position the tint comes from the biome, and for the obsidian biome it
		// must equal GrassColor at (0.5, 0.5).
		assertEquals(GrassColor.m_46415_(0.5, 0.5), StubLoader.blockColors.colors.get(OBSIDIAN_GRASS.get()).m_92566_(null, level, new BlockPos(0, 0, 0), 0));
		// A null world and position must take the (0.5, 1.0) fallback.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), StubLoader.blockColors.colors.get(OBSIDIAN_GRASS.get()).m_92566_(null, null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), StubLoader.itemColors.colors.get(OBSIDIAN_GRASS.get().m_5456_()).m_92671_(null, 0));
		// Exactly one block handler and one item handler may be registered in total.
		assertEquals(List.of(1, 1), List.of(StubLoader.blockColors.colors.size(), StubLoader.itemColors.colors.size()));
	}

	@Test
	void enchantmentsPotionsAndPaintingCarryTheirValues() {
		// Enchantment categories in registry order, so reordering registrations changes this
		// string.
		assertEquals("[WEAPON, BOW, WEAPON, WEAPON, ARMOR, WEAPON]", ForgeRegistries.ENCHANTMENTS.getEntries().stream().map(enchantment -> enchantment.getValue().f_44672_).toList().toString());
		// Every potion wraps f_19606_: amplifier 1 for 3600 ticks, then amplifier 0 for 3600, then
		// amplifier 0 for 9600.
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true), ChiseledObsidianModPotions.STRONG_TOUGHNESS.get().m_43488_().get(0));
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true), ChiseledObsidianModPotions.TOUGHNESS.get().m_43488_().get(0));
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 9600, 0, false, true), ChiseledObsidianModPotions.LONG_TOUGHNESS.get().m_43488_().get(0));
		assertEquals(64, ChiseledObsidianModPaintings.TIGER_PAINTING.get().width());
	}

	@Test
	void theSpearFliesAlongTheLookUsingUpOneItemAndHurtsWhatItHits() {
		Level level = new Level(Level.f_46428_, false);
		ServerPlayer player = new ServerPlayer(level), target = new ServerPlayer(level);
		player.m_146926_(-30.0F);
		player.m_146922_(90.0F);
		player.m_21008_(null, new ItemStack(OBSIDIAN_SPEAR.get(), 2));
		// Using a stack of 2 must leave 1.
		assertEquals(1, OBSIDIAN_SPEAR.get().m_7203_(level, player, null).m_19095_().m_41613_());
		Vec3 motion = ((ObsidianSpearEntity) level.entities.get(0)).m_20184_();
		// Each axis is rounded before comparison (x to tenths, y to hundredths, z to whole units),
		// so small float error still matches.
		assertEquals(new Vec3(-1.3, 0.75, 0), new Vec3(Math.round(motion.x() * 10) / 10.0, Math.round(motion.y() * 100) / 100.0, Math.round(motion.z())));
		// The anonymous subclass calls the protected m_5790_ from its initializer, which a test in
		// another package cannot call directly.
		new ObsidianSpearEntity(level, player) {
			{
				m_5790_(new EntityHitResult(target));
			}
		};
		// The target's starting health of 20.0 must drop after the hit.
		assertTrue(target.m_21223_() < 20.0F);
	}

	@Test
	void usingTheStoneGeneratorOpensItsScreenForThatPosition() {
		ServerPlayer player = new ServerPlayer(null);
		// The null state, level, hand and hit are accepted because m_6227_ reads only pos and the
		// player.
		STONE_GENERATOR.get().m_6227_(null, null, new BlockPos(3, 0, 0), player, null, null);
		StoneGeneratorGuiScreen screen = (StoneGeneratorGuiScreen) player.screen;
		// The menu must have the registered type, the clicked position, and 36 slots (27 main plus
		// 9 hotbar).
		assertEquals(List.of(ChiseledObsidianModMenus.STONE_GENERATOR_GUI.get(), new BlockPos(3, 0, 0), 36),
				List.of(screen.m_6262_().m_6772_(), screen.m_6262_().pos, screen.m_6262_().f_38839_.size()));
		assertTrue(player.f_36096_.m_6875_(player));
		// Moving the player to (3, 0, 9) must put the menu at (3, 0, 0) out of reach.
		player.m_6034_(3, 0, 9);
		assertFalse(screen.m_6262_().m_6875_(player));
	}

	@Test
	void obsidianSandReplacesStoneDeepslateAndNetherrackOutsideTheEnd() {
		// The same seeding runs in three levels, and only in the f_46430_ level must nothing
		// change.
		for (Level level : List.of(new Level(Level.f_46428_, false), new Level(Level.f_46429_, false), new Level(Level.f_46430_, false))) {
			List<BlockPos> ores = List.of(new BlockPos(0, 0, 0), new BlockPos(1, 0, 0), new BlockPos(0, 1, 0));
			for (int i = 0; i < 3; i++)
				level.m_7731_(ores.get(i), List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50134_).get(i).m_49966_(), 2);
			ObsidianSandFeature.PLACED_FEATURE.m_203334_().m_226357_(level, null, ores.get(0));
			// Every seeded block must become OBSIDIAN_SAND exactly when the level is not f_46430_.
			ores.forEach(pos -> assertEquals(level.m_46472_() != Level.f_46430_, level.m_8055_(pos).m_60734_() == OBSIDIAN_SAND.get()));
		}
	}

	@Test
	void treeDecoratorsPlaceBesideTheLowLogsAndLeavesAndTheBiomeTreeRunsThem() {
		// Over 200 seeded runs, the trunk, fruit and leaf decorators must cover 16, 12 and 20
		// distinct positions.
		assertEquals(List.of(16, 12, 20), List.of(placedBy(ObsidianBiomeTrunkDecorator.INSTANCE), placedBy(ObsidianBiomeFruitDecorator.INSTANCE), placedBy(ObsidianBiomeLeaveDecorator.INSTANCE)));
		Set<BlockPos> decorated = new HashSet<>();
		Level level = new Level(null, false) {
			// Records positions whose new state has m_60795_ true, and refuses a second such write
			// to an already recorded position.
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				return (!state.m_60795_() || decorated.add(pos)) && super.m_7731_(pos, state, flags);
			}
		};
		// Runs the biome's first feature, the tree, at the origin with seed 1.
		ChiseledObsidianModBiomes.OBSIDIAN_BIOME.get().generationSettings().features().get(0).m_203334_().m_226357_(level, RandomSource.m_216335_(1), new BlockPos(0, 0, 0));
		// A leaf must sit at (1, 4, 0), and a decorator must have written beside the bottom log on
		// either x side.
		assertSame(OBSIDIAN_LEAVES.get(), level.m_8055_(new BlockPos(1, 4, 0)).m_60734_());
		assertTrue(decorated.contains(new BlockPos(1, 0, 0)) || decorated.contains(new BlockPos(-1, 0, 0)));
	}

	/**
	 * Runs a decorator 200 times with one shared random on a fixed four-log column and one leaf at
	 * y 9, counting distinct positions set. Each position must lie exactly one step sideways in x
	 * or z.
	 */
	private static int placedBy(TreeDecorator decorator) {
		Set<BlockPos> placed = new HashSet<>();
		RandomSource random = RandomSource.m_216335_(1);
		for (int tree = 0; tree < 200; tree++)
			decorator.m_214187_(new TreeDecorator.Context(new Level(null, false), (pos, state) -> placed.add(pos), random,
					List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0)), List.of(new BlockPos(0, 9, 0))));
		placed.forEach(pos -> assertEquals(1, Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_())));
		return placed.size();
	}
}
