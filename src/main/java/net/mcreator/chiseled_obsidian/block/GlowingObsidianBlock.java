/*
 * Block with Blocks.f_50080_ properties, where m_60953_ gives every state the value 15.
 */
package net.mcreator.chiseled_obsidian.block;

import net.minecraft.world.level.block.*;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		super(Properties.m_60926_(Blocks.f_50080_).m_60953_(s -> 15));
	}
}
