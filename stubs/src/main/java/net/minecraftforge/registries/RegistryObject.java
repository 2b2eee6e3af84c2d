// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<?> registry) implements Supplier<T> {
	/**
	 * This gives null before registration, whereas Forge's throws.
	 */
	public T get() {
		return (T) registry.getValue(id);
	}
}
