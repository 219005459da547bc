/*
 * Registers one world-generation feature under the chiseled_obsidian namespace, built lazily
 * through a static factory rather than a constructor.
 */
package net.mcreator.chiseled_obsidian.init;

import net.mcreator.chiseled_obsidian.world.features.ores.ObsidianSandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ChiseledObsidianModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "chiseled_obsidian");
    /**
     * ObsidianSandFeature::feature is a method reference used as the Supplier, so that static
     * method runs at registration and its returned Feature becomes the entry.
     */
    public static final RegistryObject<Feature<?>> OBSIDIAN_SAND = REGISTRY.register("obsidian_sand", ObsidianSandFeature::feature);
}
