// Stand-in.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	Random m_5822_();
	Difficulty m_46791_();
	Difficulty m_6436_(BlockPos pos);
	int getBrightness(BlockPos pos);
	boolean m_7967_(Entity entity);
}
