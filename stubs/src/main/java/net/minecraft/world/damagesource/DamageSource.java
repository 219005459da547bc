// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public record DamageSource(Entity directEntity, Entity entity) {
	public static DamageSource m_19361_(Entity projectile, Entity owner) { return new DamageSource(projectile, owner); }
}
