// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static java.util.Map<MenuType<?>, ScreenConstructor> screens = new java.util.HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
	public static AbstractContainerScreen<?> create(AbstractContainerMenu menu, Inventory inventory) { return screens.get(menu.m_6772_()).m_96214_(menu, inventory, null); }
	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
