/*
 * Returns the smallest stack count among menu slots 0 to 15, capped at 64.
 * WholeShiftCraftingProcedure treats this as the number of whole crafts the inputs allow. Each
 * count comes from a one-off anonymous helper that reads the slot map of the player's open
 * container.
 */
package net.mcreator.bitscratcher.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ShiftCraftProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double slotCheck = 0;
		double smallestNumber = 0;
		slotCheck = 0;
		// Starting at 64 caps the result: counts 10, 3 and 64 give 3, while all slots above 64
		// still give 64.
		smallestNumber = 64;
		// Smallest stack size across the 16 input slots
		for (int index0 = 0; index0 < 16; index0++) {
			smallestNumber = Math.min(smallestNumber, new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _mapSlots) {
								ItemStack stack = ((Slot) _mapSlots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					// Non-player entities, and containers without a slot map, count as 0, so the
					// minimum falls to 0.
					return 0;
				}
			}.getAmount((int) (slotCheck)));
			slotCheck = slotCheck + 1;
		}
		return smallestNumber;
	}
}
