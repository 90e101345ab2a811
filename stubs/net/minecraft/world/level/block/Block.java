// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.BlockState;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public Block(Object properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Item.f_41373_.get(this); }
	public InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand,
			net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
}
