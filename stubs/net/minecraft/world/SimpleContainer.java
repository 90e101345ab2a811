// Stand-in
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
/**
 * Here a plain list of stacks, unlike the game's class, which implements Container and is no list.
 */
public class SimpleContainer extends java.util.ArrayList<ItemStack> {
	public SimpleContainer(int size) { super(java.util.Collections.nCopies(size, ItemStack.f_41583_)); }
	public ItemStack m_8020_(int slot) { return get(slot); }
	public void m_6836_(int slot, ItemStack stack) { set(slot, stack); }
	public ItemStack m_7407_(int slot, int count) {
		var taken = new ItemStack(get(slot).m_41720_(), Math.min(count, get(slot).m_41613_()));
		get(slot).m_41764_(get(slot).m_41613_() - taken.m_41613_());
		return taken;
	}
}
