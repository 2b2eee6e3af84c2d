/*
 * Renders the omicron corona entity on the client with the same ModelCorona layer and 0.5 shadow
 * radius as the other corona renderers.
 */
package net.mcreator.enemycoronavirusmod.client.renderer;

import net.mcreator.enemycoronavirusmod.client.model.ModelCorona;
import net.mcreator.enemycoronavirusmod.entity.CoronaOmicronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoronaOmicronRenderer extends MobRenderer<CoronaOmicronEntity, ModelCorona<CoronaOmicronEntity>> {

	public CoronaOmicronRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorona<>(context.m_174023_(ModelCorona.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoronaOmicronEntity entity) {
		return new ResourceLocation("enemy_coronavirus_mod:textures/entities/omicron.png");
	}

}
