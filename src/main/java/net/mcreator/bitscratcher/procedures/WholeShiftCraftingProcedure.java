/*
 * Crafts as many blocks as the inputs allow in one go. It reads the smallest input stack, picks
 * the dirt or stone recipe, gives the player that count minus one blocks, then runs
 * TakeItemProcedure once per block. If neither recipe matches, nothing is given or taken.
 */
package net.mcreator.bitscratcher.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class WholeShiftCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One take per block made, read before TakeItemProcedure lowers the slots.
		int takes = (int) ShiftCraftProcedure.execute(entity);
		if (BitCraftingProcedure.execute(entity)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50440_);
				// One fewer than takes is given, so takes 5 gives a stack of 4 while 5 rounds of
				// taking run below.
				_setstack.m_41764_(takes - 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each pass lowers all 16 slots by one, so the smallest input stack reaches zero when
			// it held at most 64.
			for (int index0 = 0; index0 < takes; index0++) {
				TakeItemProcedure.execute(entity);
			}
		} else {
			if (OtherBitCraftingProcedure.execute(entity)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50069_);
					_setstack.m_41764_(takes - 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				for (int index1 = 0; index1 < takes; index1++) {
					TakeItemProcedure.execute(entity);
				}
			}
		}
	}
}
