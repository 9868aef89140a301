// Stand-in for the game's AnimationDefinition (class_7184): a length in seconds, looping or not, and the channels of each bone.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
	/** bake: binds each bone to the part of that name in the root's tree; IllegalArgumentException for a bone the model lacks. */
	public class_11509 method_71979(class_630 root) {
		return new class_11509(this, root);
	}

	/** Stand-in for the game's AnimationDefinition.Builder (class_7184.class_7185). */
	public static class class_7185 {
		private final float length;
		private boolean looping;
		private final Map<String, List<class_7179>> animations = new LinkedHashMap<>();

		private class_7185(float length) {
			this.length = length;
		}

		/** withLength */
		public static class_7185 method_41818(float length) {
			return new class_7185(length);
		}

		/** looping */
		public class_7185 method_41817() {
			looping = true;
			return this;
		}

		/** addAnimation */
		public class_7185 method_41820(String bone, class_7179 channel) {
			animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		/** build */
		public class_7184 method_41821() {
			return new class_7184(length, looping, animations);
		}
	}
}
