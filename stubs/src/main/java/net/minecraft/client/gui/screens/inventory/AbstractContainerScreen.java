// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	public T m_6262_() { return f_97732_; }
	/**
	 * Draws nothing here, while Minecraft fills the rectangle with the colour.
	 */
	public static void m_93172_(PoseStack pose, int minX, int minY, int maxX, int maxY, int color) {}
	protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);
}
