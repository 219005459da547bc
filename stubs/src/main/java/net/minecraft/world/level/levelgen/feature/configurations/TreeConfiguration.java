// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public record TreeConfiguration(BlockState trunk, int height, BlockState foliage, List<TreeDecorator> decorators) {
	public static class TreeConfigurationBuilder {
		private TreeConfiguration config;

		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			// Keeps only the base height and the providers' states; the foliage placer, feature
			// size and trunk randomness are dropped, unlike in Minecraft's builder.
			config = new TreeConfiguration(trunk.state(), trunkPlacer.baseHeight(), foliage.state(), List.of());
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { config = new TreeConfiguration(config.trunk, config.height, config.foliage, decorators); return this; }
		public TreeConfiguration m_68251_() { return config; }
	}
}
