/*
 * Registers one painting variant, tiger_painting, sized 64 by 64 pixels, which at 16 pixels per
 * block covers a 4 by 4 block area.
 */
package net.mcreator.chiseled_obsidian.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiseledObsidianModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "chiseled_obsidian");
	public static final RegistryObject<PaintingVariant> TIGER_PAINTING = REGISTRY.register("tiger_painting", () -> new PaintingVariant(64, 64));
}
