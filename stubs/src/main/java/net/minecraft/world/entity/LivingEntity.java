// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health = 20.0F;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the full amount with no armour and no floor at zero, while Minecraft reduces
	 * damage and clamps health.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}
