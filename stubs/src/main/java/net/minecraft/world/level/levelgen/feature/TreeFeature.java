// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() { super(null); }

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// Always builds a straight trunk with five leaves, four beside the top log and one above
		// it. Minecraft uses the trunk and foliage placers and random heights.
		for (int y = 0; y < config.height(); y++)
			logs.add(context.m_159777_().m_7918_(0, y, 0));
		for (Direction side : Direction.Plane.HORIZONTAL)
			leaves.add(context.m_159777_().m_7918_(side.m_122429_(), config.height() - 1, side.m_122431_()));
		leaves.add(context.m_159777_().m_7918_(0, config.height(), 0));
		logs.forEach(pos -> context.m_159774_().m_7731_(pos, config.trunk(), 19));
		leaves.forEach(pos -> context.m_159774_().m_7731_(pos, config.foliage(), 19));
		TreeDecorator.Context decorations = new TreeDecorator.Context(context.m_159774_(), (pos, state) -> context.m_159774_().m_7731_(pos, state, 19), context.m_225041_(), logs, leaves);
		config.decorators().forEach(decorator -> decorator.m_214187_(decorations));
		return true;
	}
}
