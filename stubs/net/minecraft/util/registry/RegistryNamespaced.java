// Stand-in.
package net.minecraft.util.registry;
import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();
	public V func_82594_a(K name) { return objects.get(name); }
	public void func_82595_a(K name, V object) { objects.put(name, object); }
	public Iterator<V> iterator() { return objects.values().iterator(); }
}
