/*
 * Falling sand block with dust colour 0x2B1D3C and properties from Blocks.f_49992_.
 */
package net.mcreator.chiseled_obsidian.block;

import net.minecraft.world.level.block.*;

public class ObsidianSandBlock extends SandBlock {
	public ObsidianSandBlock() {
		super(0x2B1D3C, Properties.m_60926_(Blocks.f_49992_));
	}
}
