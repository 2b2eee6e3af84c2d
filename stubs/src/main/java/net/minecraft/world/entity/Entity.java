// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private final CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public CompoundTag getPersistentData() {
		return persistentData;
	}
	public EntityType<?> m_6095_() {
		return type;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Width comes from the type's builder, not from the entity's own dimensions.
	 */
	public float m_20205_() {
		return type.builder.width;
	}
	public void m_8119_() {
		m_6075_();
	}
	public void m_6075_() {
	}
	/**
	 * Null here; in Minecraft this method is abstract.
	 */
	public Packet<?> m_5654_() {
		return null;
	}
	public void m_6123_(Player player) {
	}
	/**
	 * Plays no sound, unlike Minecraft.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}
	public void m_7355_(BlockPos pos, BlockState state) {
	}
}
