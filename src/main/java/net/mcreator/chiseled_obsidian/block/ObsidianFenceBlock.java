/*
 * Fence block built from the properties of Blocks.f_50705_ via m_60926_.
 */
package net.mcreator.chiseled_obsidian.block;

import net.minecraft.world.level.block.*;

public class ObsidianFenceBlock extends FenceBlock {
	public ObsidianFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
