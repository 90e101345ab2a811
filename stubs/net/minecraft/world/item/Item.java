// Stand-in
package net.minecraft.world.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public static java.util.Map<Object, Item> f_41373_ = new java.util.HashMap<>();
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public String toString() { return "" + getRegistryName(); }
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		/**
		 * This and the next setter ignore their value here; Minecraft's properties store them.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
