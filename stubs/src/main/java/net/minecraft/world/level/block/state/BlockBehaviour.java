// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Material material;
	protected BlockBehaviour(Properties properties) { material = properties.material; }

	public static class Properties {
		private Material material;
		public static Properties m_60939_(Material material) { Properties properties = new Properties(); properties.material = material; return properties; }
		public static Properties m_60926_(BlockBehaviour block) { return m_60939_(block.material); }
		/**
		 * These settings are ignored here; Minecraft stores sound, light level and occlusion.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60955_() { return this; }
	}
}
