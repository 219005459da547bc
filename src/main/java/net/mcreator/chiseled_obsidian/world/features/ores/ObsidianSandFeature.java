/*
 * Builds an ore-style world-generation feature that replaces three matched block states with an
 * OBSIDIAN_SAND state, and limits it to two dimensions. feature() must run first: it creates the
 * feature, then a configured feature that wraps it, then a placed feature that wraps that one, and
 * stores each in a static field that is null until then. During generation the overridden method
 * checks the dimension before handing the work to OreFeature.
 */
package net.mcreator.chiseled_obsidian.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.chiseled_obsidian.init.ChiseledObsidianModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ObsidianSandFeature extends OreFeature {
	public static ObsidianSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ObsidianSandFeature();
		// Each target pairs a BlockStateMatchTest, which matches one exact state, with the
		// replacement state; 20 is the vein size. Both registrations share one id, and calling
		// feature() again replaces all three fields.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chiseled_obsidian:obsidian_sand", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ChiseledObsidianModBlocks.OBSIDIAN_SAND.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								ChiseledObsidianModBlocks.OBSIDIAN_SAND.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								ChiseledObsidianModBlocks.OBSIDIAN_SAND.get().m_49966_())),
						20));
		// Placement steps apply in order: 10 attempts, spread within the chunk square, heights
		// between anchors built from -45 and 100, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("chiseled_obsidian:obsidian_sand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-45), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Dimension keys where veins may form; no other dimension gets any.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public ObsidianSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so the parent's vein logic never runs
		// elsewhere.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
