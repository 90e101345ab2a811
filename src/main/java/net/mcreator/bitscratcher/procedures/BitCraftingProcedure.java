/*
 * Returns true only if every one of menu slots 0 to 15 holds a dirt bit. Slots are read from the
 * player's open container when that container is a Supplier of a slot map. For any other entity or
 * container, the empty stack is compared instead, so the result is false.
 */
package net.mcreator.bitscratcher.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bitscratcher.init.BitScratcherModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BitCraftingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double slotCheck = 0;
		boolean isDirt = false;
		slotCheck = 0;
		isDirt = true;
		for (int index0 = 0; index0 < 16; index0++) {
			// A slot that does not match clears isDirt, but the loop still runs all 16 times;
			// slotCheck is a double cast to an int map key, so 3.0 becomes key 3.
			if (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (slotCheck))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == BitScratcherModItems.DIRT_BIT.get())) {
				isDirt = false;
			}
			slotCheck = slotCheck + 1;
		}
		return isDirt;
	}
}
