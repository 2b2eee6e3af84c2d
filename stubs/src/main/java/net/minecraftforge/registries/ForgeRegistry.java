// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}
}
