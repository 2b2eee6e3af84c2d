/*
 * Client renderer for the base corona entity, sharing the ModelCorona layer and 0.5 shadow with
 * the other corona renderers.
 */
package net.mcreator.enemycoronavirusmod.client.renderer;

import net.mcreator.enemycoronavirusmod.client.model.ModelCorona;
import net.mcreator.enemycoronavirusmod.entity.CoronaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoronaRenderer extends MobRenderer<CoronaEntity, ModelCorona<CoronaEntity>> {

	public CoronaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorona<>(context.m_174023_(ModelCorona.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoronaEntity entity) {
		return new ResourceLocation("enemy_coronavirus_mod:textures/entities/default.png");
	}

}
