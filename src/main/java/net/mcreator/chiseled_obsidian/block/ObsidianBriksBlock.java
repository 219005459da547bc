/*
 * Plain block built entirely from Blocks.f_50080_ properties through Properties.m_60926_.
 */
package net.mcreator.chiseled_obsidian.block;

import net.minecraft.world.level.block.*;

public class ObsidianBriksBlock extends Block {
	public ObsidianBriksBlock() {
		super(Properties.m_60926_(Blocks.f_50080_));
	}
}
