/*
 * Builds the crafter's menu. It reads the block position from the extra data and takes the 17-slot
 * container of the BitCrafterBlockEntity there. It then adds 16 grid slots, one output slot and
 * the player's 36 inventory slots, so menu indexes run 0 to 15 for the grid, 16 for the output and
 * 17 to 52 for the inventory. Any grid change reruns WholeCraftingProcedure, taking from the
 * output runs TakeItemProcedure first, and shift-clicking the output crafts in one go. get exposes
 * only the 17 crafter slots, keyed by index.
 */
package net.mcreator.bitscratcher.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.bitscratcher.block.entity.BitCrafterBlockEntity;
import net.mcreator.bitscratcher.init.BitScratcherModMenus;
import net.mcreator.bitscratcher.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class BitCrafterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BitCrafterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BitScratcherModMenus.BIT_CRAFTER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// If no block entity is at pos, reading the container throws NullPointerException; any
		// other block entity type throws ClassCastException.
		SimpleContainer internal = ((BitCrafterBlockEntity) this.world.m_7702_(pos)).container;
		// A 4 by 4 grid, 18 pixels apart: slot 6 is column 2, row 1, so it sits at 25 + 36 = 61,
		// 14 + 18 = 32.
		for (int si = 0; si < 16; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 25 + si % 4 * 18, 14 + si / 4 * 18) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					WholeCraftingProcedure.execute(entity);
				}
			}));
		// The output slot refuses every insert, so items can only leave it.
		this.customSlots.put(16, this.m_38897_(new Slot(internal, 16, 136, 41) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				TakeItemProcedure.execute(entity);
				WholeCraftingProcedure.execute(entity);
			}
		}));
		// Menu slots 17 to 43 show inventory indexes 9 to 35 in three rows. Slots 44 to 52 show
		// indexes 0 to 8 in the row at 154, since (27 + 9) % 36 is 0.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 96 + si / 9 * 18 : 154));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Only the output slot has a shift-click action; any other index does nothing, and the
		// empty stack is always returned.
		if (index == 16) {
			// The output is filled for the whole craft before it is handed over, and the preview
			// is then recomputed from what the grid has left.
			WholeShiftCraftingProcedure.execute(entity);
			ItemHandlerHelper.giveItemToPlayer(entity, customSlots.get(16).m_7993_());
			WholeCraftingProcedure.execute(entity);
		}
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
