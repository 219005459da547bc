/*
 * Leaves block that takes all its properties from Blocks.f_50050_ via m_60926_.
 */
package net.mcreator.chiseled_obsidian.block;

import net.minecraft.world.level.block.*;

public class ObsidianLeavesBlock extends LeavesBlock {
	public ObsidianLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
