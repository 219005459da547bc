/*
 * Mod entry point whose constructor takes the mod event bus and attaches nine registry holders to
 * it: blocks, items, entities, enchantments, potions, paintings, features, menus and biomes. Each
 * holder's entries are then created and registered when that bus fires its registration events.
 */
package net.mcreator.chiseled_obsidian;

import net.mcreator.chiseled_obsidian.init.*;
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
