/*
 * Holds the crafter's 17 item slots, shared by every BitCrafterGUIMenu opened on this position:
 * the menu shows 0 to 15 as the grid and 16 as the output.
 */
package net.mcreator.bitscratcher.block.entity;

import net.mcreator.bitscratcher.init.BitScratcherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BitCrafterBlockEntity extends BlockEntity {
	public final SimpleContainer container = new SimpleContainer(17);

	public BitCrafterBlockEntity(BlockPos pos, BlockState state) {
		super(BitScratcherModBlockEntities.BIT_CRAFTER.get(), pos, state);
	}
}
