/*
 * Plain item with no behaviour of its own, shown in tab f_40759_.
 */
package net.mcreator.chiseled_obsidian.item;

import net.minecraft.world.item.*;

public class ObsidianShardItem extends Item {
	public ObsidianShardItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
