// Minecraft stand-in.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Computes a colour here, while Minecraft reads it from the grass colormap image.
	 */
	public static int m_46415_(double temperature, double downfall) { return 0xFF000000 | (int) (255 * (1 - temperature)) << 16 | (int) (255 * (1 - downfall * temperature)) << 8; }
}
