/*
 * Thrown projectile tied to the OBSIDIAN_SPEAR item. When it strikes an entity, it deals a flat
 * 6.0 damage through a source built from itself and its owner, then ends itself with m_146870_.
 */
package net.mcreator.chiseled_obsidian.entity;

import net.mcreator.chiseled_obsidian.init.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ObsidianSpearEntity extends ThrowableItemProjectile {
	public ObsidianSpearEntity(EntityType<? extends ObsidianSpearEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor for a spear thrown by a living entity. It reads the entity type from the
	 * registry, so it is usable only after registration.
	 */
	public ObsidianSpearEntity(Level world, LivingEntity shooter) {
		super(ChiseledObsidianModEntities.OBSIDIAN_SPEAR.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return ChiseledObsidianModItems.OBSIDIAN_SPEAR.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source pairs this projectile with the value from m_37282_, and the amount
		// does not vary.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 6.0F);
		this.m_146870_();
	}
}
