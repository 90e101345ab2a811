// Stand-in
package net.minecraftforge.registries;
public class IForgeRegistry<V> extends java.util.HashMap<Object, V> {
	/**
	 * A null name is stored here, while Forge rejects it.
	 */
	public void register(V value) { put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(Object key) { return get(key); }
}
