// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends Projectile {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Uses a fixed 1.5 above the feet, while Minecraft uses eye height minus 0.1.
		m_6034_(shooter.m_20182_().x(), shooter.m_20182_().y() + 1.5D, shooter.m_20182_().z());
		owner = shooter;
	}

	protected abstract Item m_7881_();
}
