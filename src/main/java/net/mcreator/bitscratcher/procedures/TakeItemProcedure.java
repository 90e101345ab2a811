/*
 * Consumes one craft's worth of input: each of menu slots 0 to 15 in the player's open container
 * is lowered in turn, with m_38946_ called after each change. Entities that are not server
 * players, and containers without a slot map, are left untouched.
 */
package net.mcreator.bitscratcher.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class TakeItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double slot = 0;
		slot = 0;
		for (int index0 = 0; index0 < 16; index0++) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _mapSlots) {
						// This code will decrease the size of the stack by 1.
						((Slot) _mapSlots.get((int) slot)).m_6201_(1);
						// This code triggers slot updates.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// slot moves in step with index0, so the keys covered are 0 through 15 in order.
			slot = slot + 1;
		}
	}
}
