// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = of(Material.f_76296_), f_50069_ = of(Material.f_76278_), f_152550_ = of(Material.f_76278_), f_50134_ = of(Material.f_76278_),
			f_50080_ = of(Material.f_76278_), f_50058_ = of(Material.f_76275_), f_50705_ = of(Material.f_76320_), f_49999_ = of(Material.f_76320_), f_50050_ = of(Material.f_76274_),
			f_49992_ = of(Material.f_76317_);
	private static Block of(Material material) { return new Block(Properties.m_60939_(material)); }
}
