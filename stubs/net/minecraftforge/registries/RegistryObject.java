// Stand-in for Forge 47 (see README.md): a registry entry that is filled in when its register runs.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** Fails until the entry has been registered. */
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry object not present yet: " + id);
		return value;
	}
}
