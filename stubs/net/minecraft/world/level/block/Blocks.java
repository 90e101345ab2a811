// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.BlockItem;
public class Blocks {
	public static Block f_50016_ = new Block(null), f_50069_ = register("stone"), f_50440_ = register("grass_block");
	static Block register(String name) {
		Block block = new Block(null);
		new BlockItem(block, null).setRegistryName(new net.minecraft.resources.ResourceLocation("minecraft", name));
		return block;
	}
}
