/*
 * Stairs block based on the default state of OBSIDIAN_BRIKS, with Blocks.f_50080_ properties. The
 * supplier delays that registry lookup until StairBlock calls it.
 */
package net.mcreator.chiseled_obsidian.block;

import net.mcreator.chiseled_obsidian.init.ChiseledObsidianModBlocks;
import net.minecraft.world.level.block.*;

public class ObsidianBricksStairsBlock extends StairBlock {
	public ObsidianBricksStairsBlock() {
		super(() -> ChiseledObsidianModBlocks.OBSIDIAN_BRIKS.get().m_49966_(), Properties.m_60926_(Blocks.f_50080_));
	}
}
