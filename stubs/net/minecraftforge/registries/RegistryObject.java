// Stand-in
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, IForgeRegistry<?> registry) implements java.util.function.Supplier<T> {
	/**
	 * A missing entry gives null here, while Forge's get throws.
	 */
	public T get() { return (T) registry.getValue(getId); }
}
