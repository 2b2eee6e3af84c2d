/*
 * Applies four mob effects to the given entity, each for 450 ticks (22.5 seconds at 20 ticks per
 * second) at amplifier 3; a null entity returns at once and a non-living one gets nothing.
 */
package net.mcreator.enemycoronavirusmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoronaMegaEffectsProcedure
{
	public static void execute(Entity sourceentity){
		if(sourceentity==null)
			return;
		// Every add sits behind the same instanceof test, so either all four effects are applied
		// or none are.
		if(sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_,450,3));
		if(sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,450,3));
		if(sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_,450,3));
		if(sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,450,3));
	}
}
