// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.*;

public record Biome(float temperature, float downfall, BiomeGenerationSettings generationSettings) {
	/**
	 * Temperature and downfall are not clamped here, while Minecraft clamps both to 0 to 1.
	 */
	public int m_47464_(double x, double z) { return GrassColor.m_46415_(temperature, downfall); }

	public enum Precipitation { RAIN }

	public static class BiomeBuilder {
		private float temperature, downfall;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Builds with missing parts here, while Minecraft throws.
		 */
		public Biome m_47592_() { return new Biome(temperature, downfall, generationSettings); }
	}
}
