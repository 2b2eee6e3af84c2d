// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Random random = new Random();
	private final boolean clientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}
	public boolean m_5776_() {
		return clientSide;
	}
	public Random m_5822_() {
		return random;
	}
	public Difficulty m_46791_() {
		return difficulty;
	}
	public Difficulty m_6436_(BlockPos pos) {
		return difficulty;
	}
	/**
	 * This always returns 0, so every position reads as unlit. The game reads stored light levels.
	 */
	public int getBrightness(BlockPos pos) {
		return 0;
	}
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
	}
}
