// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	/**
	 * The spawn settings start empty, whereas Forge's event holds the biome's existing spawns.
	 */
	private final MobSpawnSettings spawns = new MobSpawnSettings();
	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}
	public ResourceLocation getName() {
		return name;
	}
	public MobSpawnSettings getSpawns() {
		return spawns;
	}
}
