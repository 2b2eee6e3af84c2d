/*
 * Counts calls per entity in its persistent data and, on every 200th call, fires four explosions 3
 * blocks from the given point along +x, -x, +z and -z, then restarts the count.
 */
package net.mcreator.enemycoronavirusmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CoronaMegaOnEntityTickUpdateProcedure
{
	/**
	 * Ticks are counted in the entity's persistent data. Each explosion is skipped on the client side.
	 */
	public static void execute(LevelAccessor world,double x,double y,double z,Entity entity){
		double Time=entity.getPersistentData().m_128459_("Time");
		Time=Time+1;
		// Trace: calls 1 to 199 only store the new count; call 200 explodes and stores 0, so the
		// next round again takes 200 calls.
		if(Time>=200){
			if(world instanceof Level _level){
				if(!_level.m_5776_()){
					// Each explosion has a null source, strength 5 and BlockInteraction.NONE, the
					// same for all four offsets.
					_level.m_46511_(null,x+3,y,z,5,Explosion.BlockInteraction.NONE);
				}
			}
			if(world instanceof Level _level){
				if(!_level.m_5776_()){
					_level.m_46511_(null,x-3,y,z,5,Explosion.BlockInteraction.NONE);
				}
			}
			if(world instanceof Level _level){
				if(!_level.m_5776_()){
					_level.m_46511_(null,x,y,z+3,5,Explosion.BlockInteraction.NONE);
				}
			}
			if(world instanceof Level _level){
				if(!_level.m_5776_()){
					_level.m_46511_(null,x,y,z-3,5,Explosion.BlockInteraction.NONE);
				}
			}
			Time=0;
		}
		// The count is written back on every call, including the client side where the explosions
		// are skipped.
		entity.getPersistentData().m_128347_("Time",Time);
	}
}
