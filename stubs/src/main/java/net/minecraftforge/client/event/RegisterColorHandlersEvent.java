// Forge stand-in, with Minecraft's BlockColor and ItemColor.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class RegisterColorHandlersEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (net.minecraft.world.level.block.Block block : blocks) colors.put(block, color); }
	}

	public static class Item extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.item.Item, ItemColor> colors = new HashMap<>();
		/**
		 * Accepts only blocks; Forge's Item.register takes any ItemLike, items included.
		 */
		public void register(ItemColor color, net.minecraft.world.level.block.Block... blocks) { for (net.minecraft.world.level.block.Block block : blocks) colors.put(block.m_5456_(), color); }
	}

	public interface BlockColor {
		/**
		 * Takes a Level; Minecraft's BlockColor takes a BlockAndTintGetter, which may be null.
		 */
		int m_92566_(BlockState state, Level level, BlockPos pos, int tintIndex);
	}

	public interface ItemColor {
		int m_92671_(ItemStack stack, int tintIndex);
	}
}
