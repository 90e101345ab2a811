// Stand-in
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	public BlockEntity(Object type, Object pos, Object state) {}
}
