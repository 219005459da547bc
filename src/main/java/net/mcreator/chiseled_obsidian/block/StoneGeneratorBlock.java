/*
 * Block that opens the stone generator menu when a player uses it. On the server it gives the
 * player a menu provider titled "Stone Generator". The menu that provider builds receives the
 * clicked position through a byte buffer, the same way the client receives it.
 */
package net.mcreator.chiseled_obsidian.block;

import io.netty.buffer.Unpooled;
import net.mcreator.chiseled_obsidian.world.inventory.StoneGeneratorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class StoneGeneratorBlock extends Block {
	public StoneGeneratorBlock() {
		super(Properties.m_60926_(Blocks.f_50080_));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer can be sent a screen, so calls from other player types skip straight
		// to the result.
		if (entity instanceof ServerPlayer player) {
			// NetworkHooks.openScreen also writes pos into the extra data sent to the client,
			// where the StoneGeneratorGuiMenu constructor reads it back.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Stone Generator");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, so both sides
					// read the same position.
					return new StoneGeneratorGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
