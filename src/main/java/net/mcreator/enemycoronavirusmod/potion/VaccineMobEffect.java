/*
 * Beneficial mob effect with a fixed colour int and translation key; each m_6742_ call ignores the
 * amplifier and hands the affected entity to VaccineOnEffectActiveTickProcedure.
 */
package net.mcreator.enemycoronavirusmod.potion;

import net.mcreator.enemycoronavirusmod.procedures.VaccineOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VaccineMobEffect extends MobEffect
{
	public VaccineMobEffect(){
		super(MobEffectCategory.BENEFICIAL,-16711681);
	}

	@Override public String m_19481_(){
		return "effect.enemy_coronavirus_mod.vaccine";
	}

	@Override public void m_6742_(LivingEntity entity,int amplifier){
		VaccineOnEffectActiveTickProcedure.execute(entity);
	}

	@Override public boolean m_6584_(int duration,int amplifier){
		// Returns true for every duration and amplifier, so neither value ever limits when m_6742_
		// runs.
		return true;
	}
}
