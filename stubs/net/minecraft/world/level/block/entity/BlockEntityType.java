// Stand-in
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<BlockEntityType<?>> {
	public static class Builder<T> {
		/**
		 * This stub drops the supplier and the blocks; Minecraft's builder keeps them.
		 */
		public static <T> Builder<T> m_155273_(BlockEntitySupplier<T> supplier, Object... blocks) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(); }
	}
	public interface BlockEntitySupplier<T> {
		T m_155267_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	}
}
