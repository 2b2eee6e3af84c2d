/*
 * Draws the mega corona entity on the client with the shared ModelCorona geometry, built from its
 * layer location, and a shadow radius of 0.5.
 */
package net.mcreator.enemycoronavirusmod.client.renderer;

import net.mcreator.enemycoronavirusmod.client.model.ModelCorona;
import net.mcreator.enemycoronavirusmod.entity.CoronaMegaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoronaMegaRenderer extends MobRenderer<CoronaMegaEntity, ModelCorona<CoronaMegaEntity>> {

	public CoronaMegaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorona<>(context.m_174023_(ModelCorona.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoronaMegaEntity entity) {
		return new ResourceLocation("enemy_coronavirus_mod:textures/entities/mega.png");
	}

}
