// Stand-in for the game's ValueOutput (class_11372): keeps what an entity saves, by key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

public class class_11372 {
	final Map<String, Object> values = new LinkedHashMap<>();

	public <T> void method_71468(String key, Codec<T> codec, T value) {
		this.values.put(key, codec.encode(value));
	}

	public void method_71465(String key, int value) {
		this.values.put(key, value);
	}

	// Host side: the saved values, and an input that reads them back.
	public Map<String, Object> values() {
		return this.values;
	}

	public class_11368 toInput() {
		return new class_11368(new LinkedHashMap<>(this.values));
	}
}
