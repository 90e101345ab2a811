// Stand-in
package net.minecraftforge.registries;
public abstract class ForgeRegistryEntry<V> {
	Object name;
	/**
	 * Renaming is allowed here, while Forge throws once a name is set.
	 */
	public V setRegistryName(Object name) { this.name = name; return (V) this; }
	public Object getRegistryName() { return name; }
}
