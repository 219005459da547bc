/*
 * Diamond-material armour listed in creative tab f_40757_. The abstract base supplies the material
 * and tab, and each of the four nested no-argument subclasses fixes one equipment slot: head,
 * chest, legs or feet.
 */
package net.mcreator.chiseled_obsidian.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class ObsidianGlassArmorItem extends ArmorItem {
	public ObsidianGlassArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends ObsidianGlassArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ObsidianGlassArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ObsidianGlassArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ObsidianGlassArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
