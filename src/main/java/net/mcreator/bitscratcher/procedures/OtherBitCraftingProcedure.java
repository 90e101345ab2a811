/*
 * Returns true only if every one of menu slots 0 to 15 holds a stone bit. WholeCraftingProcedure
 * calls this only after the dirt check has failed. Non-player entities, and containers without a
 * slot map, compare the empty stack, so the result is false.
 */
package net.mcreator.bitscratcher.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bitscratcher.init.BitScratcherModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OtherBitCraftingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean isStone = false;
		double slotCheck = 0;
		slotCheck = 0;
		isStone = true;
		for (int index0 = 0; index0 < 16; index0++) {
			// A single slot that does not match, such as one dirt bit among stone bits, makes the
			// whole check false; the loop keeps reading all 16 slots anyway.
			if (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (slotCheck))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == BitScratcherModItems.STONE_BIT.get())) {
				isStone = false;
			}
			slotCheck = slotCheck + 1;
		}
		return isStone;
	}
}
