package net.mcreator.chiseled_obsidian;

import net.mcreator.chiseled_obsidian.init.ChiseledObsidianModBiomes;
import net.mcreator.chiseled_obsidian.init.ChiseledObsidianModBlocks;
import net.mcreator.chiseled_obsidian.init.ChiseledObsidianModEnchantments;
import net.mcreator.chiseled_obsidian.init.ChiseledObsidianModEntities;
import net.mcreator.chiseled_obsidian.init.ChiseledObsidianModFeatures;
import net.mcreator.chiseled_obsidian.init.ChiseledObsidianModItems;
import net.mcreator.chiseled_obsidian.init.ChiseledObsidianModMenus;
import net.mcreator.chiseled_obsidian.init.ChiseledObsidianModPaintings;
import net.mcreator.chiseled_obsidian.init.ChiseledObsidianModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chiseled_obsidian")
public class ChiseledObsidianMod {
	public ChiseledObsidianMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChiseledObsidianModBlocks.REGISTRY.register(bus);
		ChiseledObsidianModItems.REGISTRY.register(bus);
		ChiseledObsidianModEntities.REGISTRY.register(bus);
		ChiseledObsidianModEnchantments.REGISTRY.register(bus);
		ChiseledObsidianModPotions.REGISTRY.register(bus);
		ChiseledObsidianModPaintings.REGISTRY.register(bus);
		ChiseledObsidianModFeatures.REGISTRY.register(bus);
		ChiseledObsidianModMenus.REGISTRY.register(bus);
		ChiseledObsidianModBiomes.REGISTRY.register(bus);
	}
}
