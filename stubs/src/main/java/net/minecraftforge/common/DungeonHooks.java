// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	public static void addDungeonMob(EntityType<?> type, int rarity) {
		// Unlike Forge, this accepts a zero or negative rarity without throwing.
		MOBS.merge(type, rarity, Integer::sum);
	}
}
