// Game stand-in.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Monster extends PathfinderMob {

	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	// Dark enough to spawn.
	public static boolean m_33008_(LevelAccessor level, BlockPos pos, Random random) {
		return level.getBrightness(pos) <= random.nextInt(8);
	}
}
