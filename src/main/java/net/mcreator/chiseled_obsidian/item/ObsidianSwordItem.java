/*
 * Diamond-tier sword that passes 3 and -2.4F as SwordItem's damage and speed modifiers, with
 * properties set through m_41491_ and CreativeModeTab.f_40757_.
 */
package net.mcreator.chiseled_obsidian.item;

import net.minecraft.world.item.*;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
