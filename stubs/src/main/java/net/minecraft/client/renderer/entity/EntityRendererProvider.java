// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	/**
	 * Returns a MobRenderer here, while Minecraft allows any EntityRenderer.
	 */
	MobRenderer<T, ?> m_174009_(Context context);
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}
		public ModelPart m_174023_(ModelLayerLocation location) {
			return layers.get(location).get().m_171564_();
		}
	}
}
