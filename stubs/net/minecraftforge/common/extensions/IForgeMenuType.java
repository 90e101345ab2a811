// Stand-in
package net.minecraftforge.common.extensions;
public interface IForgeMenuType {
	/**
	 * This stub drops the factory; Forge keeps it to build the menu on the client.
	 */
	static <T> net.minecraft.world.inventory.MenuType<T> create(net.minecraftforge.network.IContainerFactory<T> factory) { return new net.minecraft.world.inventory.MenuType<>(); }
}
