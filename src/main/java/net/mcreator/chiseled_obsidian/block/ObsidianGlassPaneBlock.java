/*
 * Pane built on IronBarsBlock, using Blocks.f_50058_ properties plus a call to m_60955_.
 */
package net.mcreator.chiseled_obsidian.block;

import net.minecraft.world.level.block.*;

public class ObsidianGlassPaneBlock extends IronBarsBlock {
	public ObsidianGlassPaneBlock() {
		super(Properties.m_60926_(Blocks.f_50058_).m_60955_());
	}
}
