/*
 * Slab block whose properties are taken from Blocks.f_50080_ through Properties.m_60926_.
 */
package net.mcreator.chiseled_obsidian.block;

import net.minecraft.world.level.block.*;

public class ObsidianBricksSlabBlock extends SlabBlock {
	public ObsidianBricksSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50080_));
	}
}
