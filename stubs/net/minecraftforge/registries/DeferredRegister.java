// Stand-in
package net.minecraftforge.registries;
public record DeferredRegister<T extends ForgeRegistryEntry<?>>(IForgeRegistry<T> registry, String modid, java.util.List<Runnable> entries) {
	public static <T extends ForgeRegistryEntry<?>> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		var id = new net.minecraft.resources.ResourceLocation(modid, name);
		entries.add(() -> { I value = supplier.get(); value.setRegistryName(id); registry.register(value); });
		return new RegistryObject<>(id, registry);
	}
	/**
	 * This stub runs every entry at once; Forge waits for the registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
