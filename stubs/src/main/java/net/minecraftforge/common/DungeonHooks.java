// Game stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	// Each dungeon mob with its weight.
	public static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();

	public static void addDungeonMob(EntityType<?> type, int rarity) {
		MOBS.merge(type, rarity, Integer::sum);
	}
}
