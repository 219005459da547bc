/*
 * Places short hanging columns beside positions from the tree context. Each of the four neighbours
 * of every position gets its own draw below 0.25f, and a neighbour that also passes the context's
 * check starts a column through addVine. A singleton, a codec that always returns it and a type
 * registered when the class loads connect the class to tree generation.
 */
package net.mcreator.chiseled_obsidian.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ObsidianBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final ObsidianBiomeLeaveDecorator INSTANCE = new ObsidianBiomeLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("obsidian_biome_tree_leave_decorator", tdt);
	}

	public ObsidianBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			// The four draws come from one random source in the order west, east, north, south, so
			// reordering them changes what a given seed produces.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos west = pos.m_122024_();
				if (context.m_226059_(west)) {
					addVine(west, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos east = pos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos north = pos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos south = pos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, context);
				}
			}
		});
	}

	/**
	 * Sets the start unconditionally because every caller has already checked it.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// hang down through free blocks, at most four below the start
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
