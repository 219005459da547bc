/*
 * Slab using Blocks.f_50058_ properties, with m_60955_ applied on top of them.
 */
package net.mcreator.chiseled_obsidian.block;

import net.minecraft.world.level.block.*;

public class ObsidianGlassSlabBlock extends SlabBlock {
	public ObsidianGlassSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50058_).m_60955_());
	}
}
