/*
 * Deferred biome register for the chiseled_obsidian namespace with one entry, obsidian_biome,
 * which ObsidianBiomeBiome.createBiome builds when registration runs.
 */
package net.mcreator.chiseled_obsidian.init;

import net.mcreator.chiseled_obsidian.world.biome.ObsidianBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.*;

public class ChiseledObsidianModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "chiseled_obsidian");
	public static final RegistryObject<Biome> OBSIDIAN_BIOME = REGISTRY.register("obsidian_biome", ObsidianBiomeBiome::createBiome);
}
