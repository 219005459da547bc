/*
 * Iron-tier pickaxe with attack bonus 3 and speed -3.2, in tab f_40756_.
 */
package net.mcreator.chiseled_obsidian.item;

import net.minecraft.world.item.*;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(Tiers.IRON, 3, -3.2F, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
