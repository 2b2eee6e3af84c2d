// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public ItemStack mainHand;
	private int useItemRemaining;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}
	public void m_21219_() {
		activeEffects.clear();
	}
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.tick(this))
				activeEffects.remove(effect.m_19544_());
		if (useItemRemaining > 0 && --useItemRemaining == 0)
			mainHand = mainHand.item().m_5922_(mainHand, f_19853_, this);
	}
	/**
	 * The hand argument is ignored here and in m_6672_, because every hand shares mainHand.
	 * Entities in the game keep main-hand and off-hand items apart.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}
	public void m_6672_(InteractionHand hand) {
		useItemRemaining = mainHand.item().m_8105_(mainHand);
	}
	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}
	public SoundEvent m_5592_() {
		return null;
	}
}
