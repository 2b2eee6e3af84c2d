/*
 * Applies four mob effects to the given entity for 200 ticks at amplifier 1, the shortest and
 * lowest of the three effect procedures (omicron uses 400 and 2, mega 450 and 3).
 */
package net.mcreator.enemycoronavirusmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoronaPlayerCollidesWithThisEntityProcedure
{
	public static void execute(Entity sourceentity){
		if(sourceentity==null)
			return;
		// These are the four effects the vaccine tick checks for; its clearing needs all four
		// active at once, and this procedure adds them together.
		if(sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_,200,1));
		if(sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,200,1));
		if(sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_,200,1));
		if(sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,200,1));
	}
}
