/*
 * Run from each call of the vaccine effect's tick hook, it does nothing for a null or non-living
 * entity and otherwise acts only when the entity has all four effects the corona procedures apply
 * together.
 */
package net.mcreator.enemycoronavirusmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VaccineOnEffectActiveTickProcedure
{
	public static void execute(Entity entity){
		if(entity==null)
			return;
		// clears every effect only while all four corona effects are active
		if(entity instanceof LivingEntity _livEnt&&_livEnt.m_21023_(MobEffects.f_19614_)){
			if(_livEnt.m_21023_(MobEffects.f_19599_)){
				if(_livEnt.m_21023_(MobEffects.f_19612_)){
					if(_livEnt.m_21023_(MobEffects.f_19597_)){
						// Any one of the four missing leaves the entity untouched, and the order
						// of the checks has no effect on the result.
						_livEnt.m_21219_();
					}
				}
			}
		}
	}
}
