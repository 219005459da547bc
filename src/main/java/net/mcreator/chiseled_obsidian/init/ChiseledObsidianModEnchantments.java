/*
 * Declares the six enchantments of the chiseled_obsidian namespace as deferred registry entries.
 * Each constructor reference is stored and invoked only when Forge runs enchantment registration
 * for this register, after which each RegistryObject's get() yields the shared instance.
 */
package net.mcreator.chiseled_obsidian.init;

import net.mcreator.chiseled_obsidian.enchantment.ExplosivityEnchantment;
import net.mcreator.chiseled_obsidian.enchantment.FireThornsEnchantment;
import net.mcreator.chiseled_obsidian.enchantment.LifestealEnchantment;
import net.mcreator.chiseled_obsidian.enchantment.PropellingEnchantment;
import net.mcreator.chiseled_obsidian.enchantment.SelfHarmingEnchantment;
import net.mcreator.chiseled_obsidian.enchantment.TntEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiseledObsidianModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "chiseled_obsidian");
    /**
     * The id becomes chiseled_obsidian:tnt. Each enchantment class needs a no-argument
     * constructor. Paths must be unique within this register, and changing one changes the id that
     * enchanted items store.
     */
    public static final RegistryObject<Enchantment> TNT = REGISTRY.register("tnt", TntEnchantment::new);
    public static final RegistryObject<Enchantment> PROPELLING = REGISTRY.register("propelling", PropellingEnchantment::new);
    public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", LifestealEnchantment::new);
    public static final RegistryObject<Enchantment> SELF_HARMING = REGISTRY.register("self_harming",
            SelfHarmingEnchantment::new);
    public static final RegistryObject<Enchantment> FIRE_THORNS = REGISTRY.register("fire_thorns", FireThornsEnchantment::new);
    public static final RegistryObject<Enchantment> EXPLOSIVITY = REGISTRY.register("explosivity",
            ExplosivityEnchantment::new);
}
