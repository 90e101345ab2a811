// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
/**
 * Here a map from position to block entity, unlike the game's Level, which is no map.
 */
public class Level extends java.util.HashMap<BlockPos, BlockEntity> {
	public BlockEntity m_7702_(BlockPos pos) { return get(pos); }
	public void m_46597_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { put(pos, state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock block ? block.m_142194_(pos, state) : null); }
}
