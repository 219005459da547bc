/*
 * Stairs block based on the default state of OBSIDIAN_GLASS, with Blocks.f_50058_ properties plus
 * m_60955_. The supplier delays the registry lookup until StairBlock calls it.
 */
package net.mcreator.chiseled_obsidian.block;

import net.mcreator.chiseled_obsidian.init.ChiseledObsidianModBlocks;
import net.minecraft.world.level.block.*;

public class ObsidianGlassStairsBlock extends StairBlock {
	public ObsidianGlassStairsBlock() {
		super(() -> ChiseledObsidianModBlocks.OBSIDIAN_GLASS.get().m_49966_(), Properties.m_60926_(Blocks.f_50058_).m_60955_());
	}
}
