/*
 * Rare enchantment in the ARMOR category that counts in all four armour slots: head, chest, legs
 * and feet.
 */
package net.mcreator.chiseled_obsidian.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class FireThornsEnchantment extends Enchantment {
	public FireThornsEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
