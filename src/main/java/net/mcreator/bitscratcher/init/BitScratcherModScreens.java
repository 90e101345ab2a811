/*
 * On client setup, passes the Bit Crafter menu type and BitCrafterGUIScreen's constructor to
 * MenuScreens.m_96206_, tying that menu to this screen. enqueueWork defers the call to the main
 * thread instead of running it on the parallel setup thread.
 */
package net.mcreator.bitscratcher.init;

import net.mcreator.bitscratcher.client.gui.BitCrafterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BitScratcherModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BitScratcherModMenus.BIT_CRAFTER_GUI, BitCrafterGUIScreen::new);
		});
	}
}
