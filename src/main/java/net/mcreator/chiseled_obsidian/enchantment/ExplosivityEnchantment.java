/*
 * Very rare enchantment in the WEAPON category that counts only for the main-hand slot.
 */
package net.mcreator.chiseled_obsidian.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class ExplosivityEnchantment extends Enchantment {
	public ExplosivityEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
