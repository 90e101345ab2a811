// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public Player f_35978_;
	/**
	 * Only 36 slots here; Minecraft's inventory also has armour and offhand slots.
	 */
	public Inventory(Player player) { super(36); f_35978_ = player; }
	public void m_36054_(ItemStack stack) {
		for (int i = 0; i < 72 && !stack.m_41619_(); i++)
			if (i < 36 ? m_8020_(i).m_41720_() == stack.m_41720_() : m_8020_(i - 36).m_41619_()) {
				m_6836_(i % 36, new ItemStack(stack.m_41720_(), m_8020_(i % 36).m_41613_() + stack.m_41613_()));
				stack.m_41764_(0);
			}
	}
}
