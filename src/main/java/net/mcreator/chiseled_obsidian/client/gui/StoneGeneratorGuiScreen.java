/*
 * Client screen for StoneGeneratorGuiMenu that draws only a flat background rectangle. Slot
 * rendering and input are left to AbstractContainerScreen.
 */
package net.mcreator.chiseled_obsidian.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.chiseled_obsidian.world.inventory.StoneGeneratorGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StoneGeneratorGuiScreen extends AbstractContainerScreen<StoneGeneratorGuiMenu> {
	public StoneGeneratorGuiScreen(StoneGeneratorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Fills the f_97726_ by f_97727_ area starting at (f_97735_, f_97736_) with colour
		// 0xFFC6C6C6 on every background pass.
		m_93172_(ms, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
