/*
 * Deferred block register for the mod id. BIT_CRAFTER is only a handle, and its BitCrafterBlock is
 * built once the register, hooked up in the mod constructor, fires. BitScratcherModItems reuses
 * this handle for the matching block item.
 */
package net.mcreator.bitscratcher.init;

import net.mcreator.bitscratcher.BitScratcherMod;
import net.mcreator.bitscratcher.block.BitCrafterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitScratcherModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BitScratcherMod.MODID);
	public static final RegistryObject<Block> BIT_CRAFTER = REGISTRY.register("bit_crafter", () -> new BitCrafterBlock());
}
