// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Fills a cube: size 64 gives cbrt 4, halved to radius 2, so a 5×5×5 cube. Minecraft
		// places a randomly shaped blob instead.
		int radius = (int) Math.round(Math.cbrt(context.m_159778_().f_67840_()) / 2);
		boolean placed = false;
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = context.m_159777_().m_7918_(x, y, z);
					for (OreConfiguration.TargetBlockState target : context.m_159778_().f_67839_())
						if (target.f_161032_().m_213865_(context.m_159774_().m_8055_(pos), context.m_225041_())) {
							placed |= context.m_159774_().m_7731_(pos, target.f_161033_(), 2);
							break;
						}
				}
		return placed;
	}
}
