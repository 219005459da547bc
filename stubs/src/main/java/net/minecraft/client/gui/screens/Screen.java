// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final Component f_96539_;
	protected Screen(Component title) { f_96539_ = title; }
	public static void m_93172_(PoseStack pose, int minX, int minY, int maxX, int maxY, int color) {}
}
