/*
 * On the client, registers Modelcryt's layer definition under Modelcryt.LAYER_LOCATION.
 * CryonRenderer bakes its model from that same key, so the renderer depends on this registration.
 */
package net.mcreator.lucidy.init;

import net.mcreator.lucidy.client.model.Modelcryt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LucidyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcryt.LAYER_LOCATION, Modelcryt::createBodyLayer);
	}
}
