/*
 * Spawns three corona-family mobs at the given coordinates, with a random roll choosing the mix.
 * Each spawn builds the entity from its registered type, places it at the point with a random
 * angle, calls m_6518_ with MOB_SUMMONED and the world's value for the entity's block position,
 * then adds it to the world. Every spawn block requires a ServerLevel, so a call with any other
 * world spawns nothing.
 */
package net.mcreator.enemycoronavirusmod.procedures;

import net.mcreator.enemycoronavirusmod.entity.CoronaEntity;
import net.mcreator.enemycoronavirusmod.entity.CoronaOmicronEntity;
import net.mcreator.enemycoronavirusmod.init.EnemyCoronavirusModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CoronaMegaEntityIsHurtProcedure
{
	public static void execute(LevelAccessor world,double x,double y,double z){
		// Math.random() lies in [0,1), so about 30% of calls take this branch and spawn one
		// omicron then two plain corona; the other 70% spawn omicron, corona, omicron. For
		// example, a roll of 0.25 gives one omicron and two corona, while 0.8 gives two omicron
		// and one corona.
		if(Math.random()<0.3){
			// Each block repeats the same world check, so within one call all three spawns happen
			// or none do.
			if(world instanceof ServerLevel _level){
				Entity entityToSpawn=new CoronaOmicronEntity(EnemyCoronavirusModModEntities.CORONA_OMICRON.get(),_level);
				// The fourth argument is nextFloat()*360, in [0,360), and the fifth is 0; all
				// three mobs get exactly the same x, y, z.
				entityToSpawn.m_7678_(x,y,z,world.m_5822_().nextFloat()*360F,0);
				if(entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level,world.m_6436_(entityToSpawn.m_142538_()),MobSpawnType.MOB_SUMMONED,null,null);
				// Added to the world last, after placement and m_6518_, so it enters already
				// positioned and set up.
				world.m_7967_(entityToSpawn);
			}
			if(world instanceof ServerLevel _level){
				Entity entityToSpawn=new CoronaEntity(EnemyCoronavirusModModEntities.CORONA.get(),_level);
				entityToSpawn.m_7678_(x,y,z,world.m_5822_().nextFloat()*360F,0);
				if(entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level,world.m_6436_(entityToSpawn.m_142538_()),MobSpawnType.MOB_SUMMONED,null,null);
				world.m_7967_(entityToSpawn);
			}
			if(world instanceof ServerLevel _level){
				Entity entityToSpawn=new CoronaEntity(EnemyCoronavirusModModEntities.CORONA.get(),_level);
				entityToSpawn.m_7678_(x,y,z,world.m_5822_().nextFloat()*360F,0);
				if(entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level,world.m_6436_(entityToSpawn.m_142538_()),MobSpawnType.MOB_SUMMONED,null,null);
				world.m_7967_(entityToSpawn);
			}
		}else{
			// Same per-mob steps as above; only the order and mix of types differ in this branch.
			if(world instanceof ServerLevel _level){
				Entity entityToSpawn=new CoronaOmicronEntity(EnemyCoronavirusModModEntities.CORONA_OMICRON.get(),_level);
				entityToSpawn.m_7678_(x,y,z,world.m_5822_().nextFloat()*360F,0);
				if(entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level,world.m_6436_(entityToSpawn.m_142538_()),MobSpawnType.MOB_SUMMONED,null,null);
				world.m_7967_(entityToSpawn);
			}
			if(world instanceof ServerLevel _level){
				Entity entityToSpawn=new CoronaEntity(EnemyCoronavirusModModEntities.CORONA.get(),_level);
				entityToSpawn.m_7678_(x,y,z,world.m_5822_().nextFloat()*360F,0);
				if(entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level,world.m_6436_(entityToSpawn.m_142538_()),MobSpawnType.MOB_SUMMONED,null,null);
				world.m_7967_(entityToSpawn);
			}
			if(world instanceof ServerLevel _level){
				Entity entityToSpawn=new CoronaOmicronEntity(EnemyCoronavirusModModEntities.CORONA_OMICRON.get(),_level);
				entityToSpawn.m_7678_(x,y,z,world.m_5822_().nextFloat()*360F,0);
				if(entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level,world.m_6436_(entityToSpawn.m_142538_()),MobSpawnType.MOB_SUMMONED,null,null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
