/*
 * Diamond-tier sword with attack bonus 4 and speed -2.4, in tab f_40757_.
 */
package net.mcreator.chiseled_obsidian.item;

import net.minecraft.world.item.*;

public class MecItem extends SwordItem {
	public MecItem() {
		super(Tiers.DIAMOND, 4, -2.4F, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
