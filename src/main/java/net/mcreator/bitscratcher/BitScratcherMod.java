/*
 * Mod entry class: its constructor hooks the block, item and block-entity deferred registers onto
 * the mod event bus, so their entries are built when registration fires. It also owns one shared
 * network channel, and addNetworkMessage adds each message type to that channel under the next
 * free id.
 */
package net.mcreator.bitscratcher;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bitscratcher.init.BitScratcherModBlockEntities;
import net.mcreator.bitscratcher.init.BitScratcherModBlocks;
import net.mcreator.bitscratcher.init.BitScratcherModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bit_scratcher")
public class BitScratcherMod {
	public static final Logger LOGGER = LogManager.getLogger(BitScratcherMod.class);
	public static final String MODID = "bit_scratcher";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each report the protocol string "1", and each side checks the other's
	 * string with equals, so the two sides must carry the same value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bit_scratcher", "bit_scratcher"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id handed out by addNetworkMessage: ids go 0, 1, 2 in call order, so both sides must
	 * register their messages in the same order.
	 */
	private static int messageID = 0;

	public BitScratcherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BitScratcherModBlocks.REGISTRY.register(bus);
		BitScratcherModItems.REGISTRY.register(bus);
		BitScratcherModBlockEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
