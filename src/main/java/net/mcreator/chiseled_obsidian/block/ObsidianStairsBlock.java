/*
 * Stairs block based directly on the default state of Blocks.f_50080_, so it needs no registry
 * lookup.
 */
package net.mcreator.chiseled_obsidian.block;

import net.minecraft.world.level.block.*;

public class ObsidianStairsBlock extends StairBlock {
	public ObsidianStairsBlock() {
		super(() -> Blocks.f_50080_.m_49966_(), Properties.m_60926_(Blocks.f_50080_));
	}
}
