/*
 * Client-only subscriber that registers ModelCorona's layer definition under its LAYER_LOCATION
 * key, passing createBodyLayer as a factory rather than a built layer so the layer is only created
 * when the game asks for it.
 */
package net.mcreator.enemycoronavirusmod.init;

import net.mcreator.enemycoronavirusmod.client.model.ModelCorona;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class EnemyCoronavirusModModModels
{
	@SubscribeEvent public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event){
		event.registerLayerDefinition(ModelCorona.LAYER_LOCATION,ModelCorona::createBodyLayer);
	}
}
