// Stand-in for the game's class net.minecraft.util.registry.RegistryNamespaced: values kept by key, iterable in the order registered.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<K, V>();

	/** register; the numeric id is not kept here. */
	public void func_177775_a(int id, K key, V value) {
		values.put(key, value);
	}

	/** getObject: null for a key that is not registered. */
	public V func_82594_a(K key) {
		return values.get(key);
	}

	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
