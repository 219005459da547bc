/*
 * Rare enchantment in the BOW category that counts only for the main-hand slot.
 */
package net.mcreator.chiseled_obsidian.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class PropellingEnchantment extends Enchantment {
	public PropellingEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BOW, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
