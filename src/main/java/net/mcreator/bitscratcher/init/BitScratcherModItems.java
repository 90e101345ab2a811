/*
 * Deferred item register holding the dirt and stone bit items, the scratcher item and a block item
 * for the Bit Crafter block. Each item is built from its supplier only when the register fires,
 * not when the class loads.
 */
package net.mcreator.bitscratcher.init;

import net.mcreator.bitscratcher.BitScratcherMod;
import net.mcreator.bitscratcher.item.BitScratcherItem;
import net.mcreator.bitscratcher.item.DirtBitItem;
import net.mcreator.bitscratcher.item.StoneBitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitScratcherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BitScratcherMod.MODID);
	public static final RegistryObject<Item> DIRT_BIT = REGISTRY.register("dirt_bit", () -> new DirtBitItem());
	public static final RegistryObject<Item> BIT_SCRATCHER = REGISTRY.register("bit_scratcher", () -> new BitScratcherItem());
	public static final RegistryObject<Item> STONE_BIT = REGISTRY.register("stone_bit", () -> new StoneBitItem());
	/**
	 * Only the block's handle is read here; the block itself is fetched later, inside the supplier
	 * that block() registers.
	 */
	public static final RegistryObject<Item> BIT_CRAFTER = block(BitScratcherModBlocks.BIT_CRAFTER, CreativeModeTab.f_40750_);

	/**
	 * Registers a BlockItem under the name taken from the block's id through m_135815_, with the
	 * given tab. block.get() is deferred into the supplier because the block does not exist yet
	 * while these fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
