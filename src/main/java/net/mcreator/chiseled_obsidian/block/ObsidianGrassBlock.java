/*
 * Block with Material.f_76315_ and SoundType.f_56740_, plus two static hooks that register its
 * tint handlers for the block and item colour events.
 */
package net.mcreator.chiseled_obsidian.block;

import net.mcreator.chiseled_obsidian.init.ChiseledObsidianModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ObsidianGrassBlock extends Block {
	public ObsidianGrassBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When both world and pos are present the tint follows BiomeColors.m_108793_. A null world
		// or null pos falls back to GrassColor.m_46415_(0.5, 1.0).
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				ChiseledObsidianModBlocks.OBSIDIAN_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no position, so the item always gets the fixed (0.5, 1.0) tint.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), ChiseledObsidianModBlocks.OBSIDIAN_GRASS.get());
	}
}
