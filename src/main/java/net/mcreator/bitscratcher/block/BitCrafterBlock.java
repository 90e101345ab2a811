/*
 * Makes the Bit Crafter an entity block: placing it creates a BitCrafterBlockEntity, and clicking
 * it as a server player opens a BitCrafterGUIMenu titled Bit Crafter. The menu learns which block
 * it serves from a buffer that holds only the block's position, written here and read back in the
 * menu's constructor.
 */
package net.mcreator.bitscratcher.block;

import io.netty.buffer.Unpooled;
import net.mcreator.bitscratcher.block.entity.BitCrafterBlockEntity;
import net.mcreator.bitscratcher.world.inventory.BitCrafterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BitCrafterBlock extends Block implements EntityBlock {
	public BitCrafterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Any other kind of player still gets SUCCESS, but no menu is opened.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Bit Crafter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer each time, so the menu reads exactly this position and
					// nothing left over from an earlier opening.
					return new BitCrafterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BitCrafterBlockEntity(pos, state);
	}
}
