// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<? super T> registry) implements Supplier<T> {
	/**
	 * Missing entries give null; Forge throws.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.getValue(getId); }
}
