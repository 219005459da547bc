/*
 * Stairs block based on the default state of OBSIDIAN_PLANKS, with Blocks.f_50705_ properties. The
 * supplier delays the registry lookup until StairBlock calls it.
 */
package net.mcreator.chiseled_obsidian.block;

import net.mcreator.chiseled_obsidian.init.ChiseledObsidianModBlocks;
import net.minecraft.world.level.block.*;

public class ObsidianStStairsBlock extends StairBlock {
	public ObsidianStStairsBlock() {
		super(() -> ChiseledObsidianModBlocks.OBSIDIAN_PLANKS.get().m_49966_(), Properties.m_60926_(Blocks.f_50705_));
	}
}
