package net.mcreator.chiseled_obsidian.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class ObsidianFenceBlock extends FenceBlock {
	public ObsidianFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
