/*
 * Pressure plate with MOBS sensitivity, so only living entities press it, and with Blocks.f_50080_
 * properties.
 */
package net.mcreator.chiseled_obsidian.block;

import net.minecraft.world.level.block.*;

public class ObsidianPressurePlateBlock extends PressurePlateBlock {
	public ObsidianPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50080_));
	}
}
