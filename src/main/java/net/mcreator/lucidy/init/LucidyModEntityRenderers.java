/*
 * On the client only, binds the CRYON entity type to CryonRenderer during renderer registration.
 * The constructor reference fits because CryonRenderer takes an EntityRendererProvider.Context.
 */
package net.mcreator.lucidy.init;

import net.mcreator.lucidy.client.renderer.CryonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LucidyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LucidyModEntities.CRYON.get(), CryonRenderer::new);
	}
}
