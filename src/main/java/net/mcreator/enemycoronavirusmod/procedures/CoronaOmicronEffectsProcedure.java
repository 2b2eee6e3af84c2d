/*
 * Applies four mob effects to the given entity, each lasting 400 ticks at amplifier 2; a null
 * entity returns at once, and since every add sits behind the same instanceof test, a non-living
 * entity gets none.
 */
package net.mcreator.enemycoronavirusmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoronaOmicronEffectsProcedure
{
	public static void execute(Entity sourceentity){
		if(sourceentity==null)
			return;
		// Same four effects in the same order as the mega and collision procedures; only duration
		// and amplifier differ (450 and 3 for mega, 200 and 1 for collision), so changing this
		// tier means editing all four lines.
		if(sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_,400,2));
		if(sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,400,2));
		if(sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_,400,2));
		if(sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,400,2));
	}
}
