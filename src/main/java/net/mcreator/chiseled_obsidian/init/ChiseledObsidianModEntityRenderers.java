package net.mcreator.chiseled_obsidian.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChiseledObsidianModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw EntityType cast gets past ThrownItemRenderer's generic bound. get() is usable
        // here because renderers are registered only after entity types have been filled in.
        event.registerEntityRenderer((EntityType) ChiseledObsidianModEntities.OBSIDIAN_SPEAR.get(),
                ThrownItemRenderer::new);
    }
}
