// Stand-in for the game's MultiBufferSource (class_4597): hands out a buffer for each render type.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface class_4597 {
	class_4588 getBuffer(class_1921 type);

	/** Keeps, in order, each render type asked of it and the names of the parts drawn into each. */
	final class Recording implements class_4597 {
		private final List<class_1921> types = new ArrayList<>();
		private final Map<class_1921, List<String>> drawn = new LinkedHashMap<>();

		@Override
		public class_4588 getBuffer(class_1921 type) {
			types.add(type);
			List<String> parts = drawn.computeIfAbsent(type, t -> new ArrayList<>());
			return part -> parts.add(part.name());
		}

		public List<class_1921> types() {
			return Collections.unmodifiableList(types);
		}

		public List<String> drawn(class_1921 type) {
			return drawn.getOrDefault(type, List.of());
		}
	}
}
