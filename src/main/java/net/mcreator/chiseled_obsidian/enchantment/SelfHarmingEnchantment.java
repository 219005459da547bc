/*
 * Common enchantment in the WEAPON category that counts only for the main-hand slot.
 */
package net.mcreator.chiseled_obsidian.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class SelfHarmingEnchantment extends Enchantment {
	public SelfHarmingEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
