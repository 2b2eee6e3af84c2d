/*
 * Registers four items in the mod's deferred item registry: one spawn egg for each entity type
 * plus the vaccine item. Each egg is created inside its supplier and receives the entity
 * RegistryObject itself rather than the resolved type, so the egg can be constructed without
 * calling get() on the entity field.
 */
package net.mcreator.enemycoronavirusmod.init;

import net.mcreator.enemycoronavirusmod.item.VacinneItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnemyCoronavirusModModItems
{
	public static final DeferredRegister<Item>REGISTRY=DeferredRegister.create(ForgeRegistries.ITEMS,"enemy_coronavirus_mod");
	/**
	 * The two int arguments after the entity are the egg's two colours as packed ints, passed
	 * unchanged; all three eggs and the vaccine item use the same creative tab.
	 */
	public static final RegistryObject<Item>CORONA=REGISTRY.register("corona_spawn_egg",()->new ForgeSpawnEggItem(EnemyCoronavirusModModEntities.CORONA,-13369549,-16737997,new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item>CORONA_OMICRON=REGISTRY.register("corona_omicron_spawn_egg",()->new ForgeSpawnEggItem(EnemyCoronavirusModModEntities.CORONA_OMICRON,-16777012,-16711681,new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item>CORONA_MEGA=REGISTRY.register("corona_mega_spawn_egg",()->new ForgeSpawnEggItem(EnemyCoronavirusModModEntities.CORONA_MEGA,-16777216,-16711681,new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * VacinneItem sets its own properties in its no-argument constructor, so a constructor
	 * reference is enough here.
	 */
	public static final RegistryObject<Item>VACINNE=REGISTRY.register("vacinne",VacinneItem::new);
}
