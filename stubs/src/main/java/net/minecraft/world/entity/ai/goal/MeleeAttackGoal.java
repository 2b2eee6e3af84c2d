// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}
	/**
	 * Returns 0, unlike Minecraft's reach, which is worked out from the mob's width.
	 */
	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
