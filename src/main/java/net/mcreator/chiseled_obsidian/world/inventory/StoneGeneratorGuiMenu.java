/*
 * Container menu for the stone generator that holds only the player's 36 inventory slots. It
 * remembers the block position read from the opening buffer and uses it for the reach check.
 */
package net.mcreator.chiseled_obsidian.world.inventory;

import net.mcreator.chiseled_obsidian.init.ChiseledObsidianModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class StoneGeneratorGuiMenu extends AbstractContainerMenu {
	public BlockPos pos;

	public StoneGeneratorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChiseledObsidianModMenus.STONE_GENERATOR_GUI.get(), id);
		// A null buffer leaves pos null, and m_6875_ then accepts every player.
		if (extraData != null)
			this.pos = extraData.m_130135_();
		// Main inventory indices 9 to 35 in three rows of nine. For example, row 1, column 2 is
		// index 2 + 2*9 = 20, drawn at x 8+36=44, y 84+18=102.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 sit in a single row at y 142.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Measures from the block centre (each coordinate plus 0.5) through m_20275_ and allows
		// results up to 64.0.
		return pos == null || player.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns ItemStack.f_41583_ for every index, whatever the player.
		return ItemStack.f_41583_;
	}
}
