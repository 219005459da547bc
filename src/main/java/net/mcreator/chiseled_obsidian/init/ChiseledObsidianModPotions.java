/*
 * Registers three potions that each apply the same f_19606_ effect, not ambient and with particles
 * shown, differing only in duration and amplifier.
 */
package net.mcreator.chiseled_obsidian.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiseledObsidianModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "chiseled_obsidian");
	/**
	 * At 20 ticks per second, 3600 ticks lasts 3 minutes, and amplifier 1 gives effect level II.
	 */
	public static final RegistryObject<Potion> STRONG_TOUGHNESS = REGISTRY.register("strong_toughness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> TOUGHNESS = REGISTRY.register("toughness", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)));
	/**
	 * 9600 ticks lasts 8 minutes at level I, trading strength for length against strong_toughness.
	 */
	public static final RegistryObject<Potion> LONG_TOUGHNESS = REGISTRY.register("long_toughness", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 9600, 0, false, true)));
}
