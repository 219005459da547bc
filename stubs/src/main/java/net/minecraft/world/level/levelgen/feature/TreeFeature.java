// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() { super(null); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		int height = config.trunkPlacer().getTreeHeight(random), radius = config.foliagePlacer().radius().value();
		for (int y = 0; y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (x == 0 && z == 0 && y < height)
						logs.add(context.m_159777_().m_7918_(x, y, z));
					else if (y >= height - config.foliagePlacer().height())
						leaves.add(context.m_159777_().m_7918_(x, y, z));
		logs.forEach(pos -> context.m_159774_().m_7731_(pos, config.trunkProvider().m_213972_(random, pos), 19));
		leaves.forEach(pos -> context.m_159774_().m_7731_(pos, config.foliageProvider().m_213972_(random, pos), 19));
		TreeDecorator.Context decorations = new TreeDecorator.Context(context.m_159774_(), (pos, state) -> context.m_159774_().m_7731_(pos, state, 19), random, logs, leaves);
		config.decorators().forEach(decorator -> decorator.m_214187_(decorations));
		return true;
	}
}
