// Stand-in for the game's ValueInput (class_11368): reads back what a value output kept.
package net.minecraft;

import java.util.Map;
import java.util.Optional;

import com.mojang.serialization.Codec;

public class class_11368 {
	private final Map<String, Object> values;

	public class_11368(Map<String, Object> values) {
		this.values = values;
	}

	public <T> Optional<T> method_71426(String key, Codec<T> codec) {
		return Optional.ofNullable(this.values.get(key)).map(codec::decode);
	}

	public int method_71424(String key, int fallback) {
		return this.values.get(key) instanceof Integer value ? value : fallback;
	}
}
