/*
 * Registers one sound event, covid_ambient, in the mod's namespace through a Forge deferred
 * register. The entry exists only after REGISTRY is attached to the mod event bus and registration
 * runs. The omicron's ambient sound must be this event.
 */
package net.mcreator.enemycoronavirusmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnemyCoronavirusModModSounds
{
	public static final DeferredRegister<SoundEvent>REGISTRY=DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,"enemy_coronavirus_mod");
	public static final RegistryObject<SoundEvent>COVID_AMBIENT=REGISTRY.register("covid_ambient",()->new SoundEvent(new ResourceLocation("enemy_coronavirus_mod","covid_ambient")));
}
