/*
 * Registers the crafter's block entity type as bit_crafter through a DeferredRegister bound to the
 * mod id. The supplier builds the type from the BitCrafterBlockEntity constructor and the
 * registered Bit Crafter block. Because it reads the block's RegistryObject, it may only run once
 * blocks are registered.
 */
package net.mcreator.bitscratcher.init;

import net.mcreator.bitscratcher.BitScratcherMod;
import net.mcreator.bitscratcher.block.entity.BitCrafterBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitScratcherModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, BitScratcherMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> BIT_CRAFTER = REGISTRY.register("bit_crafter",
			() -> BlockEntityType.Builder.m_155273_(BitCrafterBlockEntity::new, BitScratcherModBlocks.BIT_CRAFTER.get()).m_58966_(null));
}
