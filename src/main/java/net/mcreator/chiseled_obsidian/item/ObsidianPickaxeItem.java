/*
 * Diamond-tier pickaxe with attack bonus 1 and speed -2.8, listed in tab f_40756_.
 */
package net.mcreator.chiseled_obsidian.item;

import net.minecraft.world.item.*;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
