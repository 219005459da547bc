/*
 * Tree decorator that, for some trees, places blocks beside the lowest logs. A shared singleton, a
 * codec that always yields it and a decorator type registered when the class loads connect it to
 * tree generation.
 */
package net.mcreator.chiseled_obsidian.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ObsidianBiomeFruitDecorator extends CocoaDecorator {
	public static final ObsidianBiomeFruitDecorator INSTANCE = new ObsidianBiomeFruitDecorator();
	public static Codec<ObsidianBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("obsidian_biome_tree_fruit_decorator", tdt);
	}

	public ObsidianBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One draw below 0.2f decides for the whole tree; otherwise nothing is placed.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// The first log's height is the base, and the filter keeps logs at most 2 above it, so
		// with base 64 logs at 64 to 66 qualify.
		int baseY = logs.get(0).m_123342_();

		logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() > 0.25f)
					continue;
				Direction opposite = direction.m_122424_();
				// The block goes one step toward the opposite side, and only where the context's
				// check passes.
				BlockPos blockPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (context.m_226059_(blockPos))
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
