// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0), motion = position;
	private float xRot, yRot;
	protected Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20182_() { return position; }
	public double m_20275_(double x, double y, double z) { return Math.pow(position.x() - x, 2) + Math.pow(position.y() - y, 2) + Math.pow(position.z() - z, 2); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Only drops the entity from the level's list, while Minecraft also marks it removed.
	 */
	public void m_146870_() { f_19853_.entities.remove(this); }
}
