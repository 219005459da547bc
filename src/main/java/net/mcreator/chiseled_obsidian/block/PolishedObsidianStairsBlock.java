/*
 * Stairs block based on the default state of POLISHED_OBSIDIAN, with Blocks.f_50080_ properties.
 * The supplier delays the registry lookup until StairBlock calls it.
 */
package net.mcreator.chiseled_obsidian.block;

import net.mcreator.chiseled_obsidian.init.ChiseledObsidianModBlocks;
import net.minecraft.world.level.block.*;

public class PolishedObsidianStairsBlock extends StairBlock {
	public PolishedObsidianStairsBlock() {
		super(() -> ChiseledObsidianModBlocks.POLISHED_OBSIDIAN.get().m_49966_(), Properties.m_60926_(Blocks.f_50080_));
	}
}
