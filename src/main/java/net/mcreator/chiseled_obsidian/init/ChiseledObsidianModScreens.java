/*
 * Client-only setup on the mod bus that passes the stone generator menu type and
 * StoneGeneratorGuiScreen's constructor to MenuScreens, so the two are linked on the client.
 */
package net.mcreator.chiseled_obsidian.init;

import net.mcreator.chiseled_obsidian.client.gui.StoneGeneratorGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChiseledObsidianModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so the link is queued with enqueueWork to
		// run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChiseledObsidianModMenus.STONE_GENERATOR_GUI.get(), StoneGeneratorGuiScreen::new);
		});
	}
}
