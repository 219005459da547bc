// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
	/**
	 * Ignores the placement list; Minecraft runs those modifiers to choose positions.
	 */
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos origin) { return feature.m_203334_().m_224953_(level, random, origin); }
}
