/*
 * Diamond-tier hoe with attack bonus -3 and speed modifier 0.0, in tab f_40756_.
 */
package net.mcreator.chiseled_obsidian.item;

import net.minecraft.world.item.*;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0F, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
