// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public record Slot(Inventory container, int slot, int x, int y) {}
