// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SandBlock extends Block {
	/**
	 * Ignores dustColor, unlike Minecraft.
	 */
	public SandBlock(int dustColor, Properties properties) { super(properties); }
}
