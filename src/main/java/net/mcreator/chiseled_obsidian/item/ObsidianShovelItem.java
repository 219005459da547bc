/*
 * Diamond-tier shovel with attack bonus 1.5 and speed -3.0, listed in tab f_40756_.
 */
package net.mcreator.chiseled_obsidian.item;

import net.minecraft.world.item.*;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3.0F, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
