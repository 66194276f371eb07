// Stand-in for Forge 47, not the real loader.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	/**
	 * Public here; Forge builds these only through factory methods.
	 */
	public RegistryObject(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
