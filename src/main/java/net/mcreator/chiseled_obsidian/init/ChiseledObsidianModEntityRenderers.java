package net.mcreator.chiseled_obsidian.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChiseledObsidianModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() is usable here because renderers are registered only after entity types have been
        // filled in.
        event.registerEntityRenderer(ChiseledObsidianModEntities.OBSIDIAN_SPEAR.get(), ThrownItemRenderer::new);
    }
}
