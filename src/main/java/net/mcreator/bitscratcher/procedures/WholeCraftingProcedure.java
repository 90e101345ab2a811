/*
 * Sets output slot 16 from the current grid. If all 16 inputs are dirt bits it puts one f_50440_
 * there; otherwise, if all are stone bits, one f_50069_; otherwise one f_50016_. Inputs are not
 * consumed here. Every branch writes through the slot map of a server player's open container and
 * then calls m_38946_.
 */
package net.mcreator.bitscratcher.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class WholeCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (BitCraftingProcedure.execute(entity)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _mapSlots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50440_);
						_setstack.m_41764_(1);
						((Slot) _mapSlots.get(16)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			if (OtherBitCraftingProcedure.execute(entity)) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _mapSlots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50069_);
							_setstack.m_41764_(1);
							((Slot) _mapSlots.get(16)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// This branch still writes slot 16, so output left by an earlier matching grid is
				// overwritten with f_50016_.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _mapSlots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							((Slot) _mapSlots.get(16)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
