/*
 * Netherite-tier pickaxe with attack bonus 3 and speed -3.2, listed in tab f_40756_.
 */
package net.mcreator.chiseled_obsidian.item;

import net.minecraft.world.item.*;

public class NetheriHammerItem extends PickaxeItem {
	public NetheriHammerItem() {
		super(Tiers.NETHERITE, 3, -3.2F, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
