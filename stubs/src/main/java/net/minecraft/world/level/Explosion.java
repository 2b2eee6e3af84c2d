// Game stand-in: an explosion is recorded, it does no damage.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
