/*
 * Plain block whose properties all come from Blocks.f_50080_ via Properties.m_60926_.
 */
package net.mcreator.chiseled_obsidian.block;

import net.minecraft.world.level.block.*;

public class BlackReinforcedConcreteBlock extends Block {
	public BlackReinforcedConcreteBlock() {
		super(Properties.m_60926_(Blocks.f_50080_));
	}
}
