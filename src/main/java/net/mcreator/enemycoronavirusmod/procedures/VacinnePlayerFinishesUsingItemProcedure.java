/*
 * Gives the vaccine effect to whoever finishes using the vaccine item. The tests see it only after
 * 40 ticks of use. One tick of the effect then clears the four infections, but only if all four
 * are present.
 */
package net.mcreator.enemycoronavirusmod.procedures;

import net.mcreator.enemycoronavirusmod.init.EnemyCoronavirusModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VacinnePlayerFinishesUsingItemProcedure
{
	/**
	 * 200 ticks at amplifier 0. Null or non-living entities get nothing.
	 */
	public static void execute(Entity entity){
		if(entity==null)
			return;
		if(entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(EnemyCoronavirusModModMobEffects.VACCINE.get(),200,0));
	}
}
