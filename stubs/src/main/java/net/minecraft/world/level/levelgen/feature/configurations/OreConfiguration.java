// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public record OreConfiguration(List<TargetBlockState> f_67839_, int f_67840_) {
	/**
	 * Null here, while Minecraft's OreConfiguration provides a working codec.
	 */
	public static final Codec<OreConfiguration> f_67837_ = null;
	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) { return new TargetBlockState(target, state); }

	public record TargetBlockState(BlockStateMatchTest f_161032_, BlockState f_161033_) {}
}
