package net.mcreator.chiseled_obsidian.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MecItem extends SwordItem {
	public MecItem() {
		super(Tiers.DIAMOND, 4, -2.4F, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
