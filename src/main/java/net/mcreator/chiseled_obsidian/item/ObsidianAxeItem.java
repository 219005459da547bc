/*
 * Diamond-tier axe with attack bonus 5.0 and speed -3.0, in tab f_40756_.
 */
package net.mcreator.chiseled_obsidian.item;

import net.minecraft.world.item.*;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
