/*
 * Builds the obsidian biome on demand with four fixed colours, rain, and 0.5 for both m_47609_ and
 * m_47611_. It adds a single vegetal-decoration tree feature made from the mod's obsidian log and
 * leaves, with three custom decorators. The mob spawn settings builder is left with no entries.
 */
package net.mcreator.chiseled_obsidian.world.biome;

import java.util.List;

import net.mcreator.chiseled_obsidian.init.ChiseledObsidianModBlocks;
import net.mcreator.chiseled_obsidian.world.features.treedecorators.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.*;

public class ObsidianBiomeBiome {
	public static Biome createBiome() {
		// Four colour values are set through m_48019_, m_48034_, m_48037_ and m_48040_ before
		// m_48018_ builds the effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48018_();
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// The configured tree and its placed wrapper share one id string. The log and leaves
		// registry objects are read here, so block registration must be complete before
		// createBiome runs. The straight trunk has base height 5 plus random extras 2 and 0, so
		// trunks are 5 to 7 logs tall. Blob foliage has radius 2, offset 0 and height 3.
		// Decorators run in the order leaves, trunk, fruit. Placement makes one attempt (count 1),
		// spread within the chunk square and kept only inside this biome.
		generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("chiseled_obsidian:tree_obsidian_biome",
				FeatureUtils.m_206488_("chiseled_obsidian:tree_obsidian_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(ChiseledObsidianModBlocks.OBSIDIAN_LOG.get()),
								new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191382_(ChiseledObsidianModBlocks.OBSIDIAN_LEAVES.get()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(List.of(ObsidianBiomeLeaveDecorator.INSTANCE, ObsidianBiomeTrunkDecorator.INSTANCE, ObsidianBiomeFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_())));
		// The effects and generation settings built above are attached here before m_47592_
		// produces the finished Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation.m_47831_()).m_47592_();
	}
}
