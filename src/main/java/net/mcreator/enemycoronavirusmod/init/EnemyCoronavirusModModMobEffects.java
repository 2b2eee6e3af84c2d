/*
 * Holds the deferred registry for mob effects under the mod namespace, with a single entry whose
 * instance VaccineMobEffect's constructor creates when the registry invokes the supplier.
 */
package net.mcreator.enemycoronavirusmod.init;

import net.mcreator.enemycoronavirusmod.potion.VaccineMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnemyCoronavirusModModMobEffects
{
	public static final DeferredRegister<MobEffect>REGISTRY=DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,"enemy_coronavirus_mod");
	public static final RegistryObject<MobEffect>VACCINE=REGISTRY.register("vaccine",VaccineMobEffect::new);
}
