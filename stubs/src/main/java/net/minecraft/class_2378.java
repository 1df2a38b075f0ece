// Stand-in for Minecraft's registry: entries by identifier, in the order they were registered.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1842> field_11143 = new class_2378<>();
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
		// No raw numeric ids are kept here, unlike Minecraft's registry, which gives each entry
		// one.
		registry.entries.put(new class_2960(id), entry);
		return entry;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
