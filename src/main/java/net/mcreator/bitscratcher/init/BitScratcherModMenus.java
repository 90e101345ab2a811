/*
 * Creates the crafter's menu type once, when the class loads, and registers that same instance as
 * bit_crafter_gui when the mod bus posts the menu registry event. Its factory builds a
 * BitCrafterGUIMenu from the window id, the player's inventory and the extra data buffer, which
 * must hold the block's position.
 */
package net.mcreator.bitscratcher.init;

import net.mcreator.bitscratcher.BitScratcherMod;
import net.mcreator.bitscratcher.world.inventory.BitCrafterGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BitScratcherModMenus {
	public static final MenuType<BitCrafterGUIMenu> BIT_CRAFTER_GUI = IForgeMenuType.create((id, inv, extraData) -> new BitCrafterGUIMenu(id, inv, extraData));

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(BIT_CRAFTER_GUI.setRegistryName(new ResourceLocation(BitScratcherMod.MODID, "bit_crafter_gui")));
	}
}
