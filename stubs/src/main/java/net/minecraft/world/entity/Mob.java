// Stand-in.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}
	protected void m_8099_() {
	}
	/**
	 * Ignores the flag, so no no-AI state is kept.
	 */
	public void m_21557_(boolean noAi) {
	}
	public void m_21530_() {
	}
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}
	public SoundEvent m_7515_() {
		return null;
	}
	public void m_6518_(LevelAccessor level, Difficulty difficulty, MobSpawnType reason, Object spawnData, Object tag) {
	}
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
	/**
	 * Always true here, while Minecraft's version also checks the block below the position.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return true;
	}
}
