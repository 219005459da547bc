/*
 * Throwable item: using it spawns an ObsidianSpearEntity on the server, aimed along the thrower's
 * view, and takes one item from the held stack.
 */
package net.mcreator.chiseled_obsidian.item;

import net.mcreator.chiseled_obsidian.entity.ObsidianSpearEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ObsidianSpearItem extends Item {
	public ObsidianSpearItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			ObsidianSpearEntity spear = new ObsidianSpearEntity(world, entity);
			// Aims with the player's m_146909_ and m_146908_ angles, no roll offset, speed 1.5 and
			// inaccuracy 1.0.
			spear.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(spear);
		}
		// The stack shrinks by one on both sides, with no creative-mode check. For example, a
		// stack of 2 leaves 1.
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
