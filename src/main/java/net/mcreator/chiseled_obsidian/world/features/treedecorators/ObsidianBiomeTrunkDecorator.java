/*
 * Sets blocks beside each log of the tree. For every log and each of its four neighbours, a random
 * draw decides, and the context's check on that neighbour must also pass. Like the other
 * decorators, it provides a singleton, a unit codec and a type that is registered when the class
 * loads.
 */
package net.mcreator.chiseled_obsidian.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ObsidianBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final ObsidianBiomeTrunkDecorator INSTANCE = new ObsidianBiomeTrunkDecorator();
	public static Codec<ObsidianBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("obsidian_biome_tree_trunk_decorator", tdt);
	}

	/**
	 * Returns the type registered in the static block. Its codec always decodes to INSTANCE, so
	 * the decorator carries no settings.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// The draw made with 3 must come out above zero. Each side draws separately, so a log
			// can gain from zero to four neighbours, and the draw order fixes the result for a
			// given seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = pos.m_122024_();
				if (context.m_226059_(west)) {
					context.m_226061_(west, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = pos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = pos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = pos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
