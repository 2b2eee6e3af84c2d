// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level) {
		// Null type, unlike Minecraft's own cloud type.
		super(null, level);
	}
}
