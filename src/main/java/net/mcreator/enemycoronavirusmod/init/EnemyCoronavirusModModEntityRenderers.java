/*
 * Client-only subscriber that, when renderers are registered, binds each of the three entity types
 * to its renderer constructor; the Dist.CLIENT value keeps this class from loading on a dedicated
 * server.
 */
package net.mcreator.enemycoronavirusmod.init;

import net.mcreator.enemycoronavirusmod.client.renderer.CoronaMegaRenderer;
import net.mcreator.enemycoronavirusmod.client.renderer.CoronaOmicronRenderer;
import net.mcreator.enemycoronavirusmod.client.renderer.CoronaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class EnemyCoronavirusModModEntityRenderers
{
	@SubscribeEvent public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event){
		// The types are read with get() from the entity registry's fields, so this handler relies
		// on those RegistryObjects already holding values when the renderer event fires.
		event.registerEntityRenderer(EnemyCoronavirusModModEntities.CORONA.get(),CoronaRenderer::new);
		event.registerEntityRenderer(EnemyCoronavirusModModEntities.CORONA_OMICRON.get(),CoronaOmicronRenderer::new);
		event.registerEntityRenderer(EnemyCoronavirusModModEntities.CORONA_MEGA.get(),CoronaMegaRenderer::new);
	}
}
