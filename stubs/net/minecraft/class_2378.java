// Stand-in for the game's Registry (class_2378): values by id, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();

	/**
	 * Never freezes, unlike the game's built-in registries, which throw on registration once
	 * frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.byId.containsKey(id)) {
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		}
		registry.byId.put(id, value);
		return value;
	}

	public T method_63535(class_2960 id) {
		return this.byId.get(id);
	}

	// Host side

	public class_2960 getId(Object value) {
		for (Map.Entry<class_2960, T> entry : this.byId.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}

	public Map<class_2960, T> entries() {
		return this.byId;
	}
}
