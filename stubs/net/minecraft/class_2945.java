// Stand-in for the game's SynchedEntityData (class_2945): an entity's tracked values, defined once and then read and set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
	private static final Map<Class<?>, Integer> NEXT_IDS = new HashMap<>();
	private final Map<class_2940<?>, Object> values;

	private class_2945(Map<class_2940<?>, Object> values) {
		this.values = values;
	}

	public static <T> class_2940<T> method_12791(Class<? extends class_1297> owner, class_2943<T> serializer) {
		// Numbers ids per owner class from zero; the game's continues after the ids of the owner's
		// superclasses and throws past 254.
		int id = NEXT_IDS.merge(owner, 1, Integer::sum) - 1;
		return new class_2940<>(owner, id, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> accessor) {
		if (!this.values.containsKey(accessor)) {
			throw new IllegalArgumentException("Data not defined: " + accessor);
		}
		return (T) this.values.get(accessor);
	}

	public <T> void method_12778(class_2940<T> accessor, T value) {
		this.method_12789(accessor);
		this.values.put(accessor, value);
	}

	public static class class_9222 {
		private final Map<class_2940<?>, Object> values = new HashMap<>();

		public class_9222(class_1297 entity) {
		}

		public <T> class_9222 method_56912(class_2940<T> accessor, T value) {
			this.values.put(accessor, value);
			return this;
		}

		public class_2945 build() {
			return new class_2945(this.values);
		}
	}
}
