/*
 * Rotatable pillar block with properties taken from Blocks.f_49999_ via m_60926_.
 */
package net.mcreator.chiseled_obsidian.block;

import net.minecraft.world.level.block.*;

public class ObsidianWoodBlock extends RotatedPillarBlock {
	public ObsidianWoodBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
