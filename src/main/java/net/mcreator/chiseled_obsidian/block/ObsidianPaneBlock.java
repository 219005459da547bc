/*
 * Pane built on IronBarsBlock, with Blocks.f_50080_ properties adjusted by m_60955_.
 */
package net.mcreator.chiseled_obsidian.block;

import net.minecraft.world.level.block.*;

public class ObsidianPaneBlock extends IronBarsBlock {
	public ObsidianPaneBlock() {
		super(Properties.m_60926_(Blocks.f_50080_).m_60955_());
	}
}
