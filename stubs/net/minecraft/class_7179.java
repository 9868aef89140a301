// Stand-in for the game's AnimationChannel (class_7179): the keyframes of one target (position, rotation or scale) of a bone.
package net.minecraft;

import org.joml.Vector3f;
import org.joml.Vector3fc;

public record class_7179(class_7179.class_7183 target, class_7186... keyframes) {
	/** The value at a time: the first keyframe's before it, the last one's after it, interpolated between. */
	public Vector3f valueAt(float time) {
		int next = 0;
		while (next < keyframes.length && keyframes[next].timestamp() <= time) {
			next++;
		}
		if (next == 0 || next == keyframes.length) {
			return new Vector3f(keyframes[next == 0 ? 0 : next - 1].target());
		}
		class_7186 from = keyframes[next - 1];
		class_7186 to = keyframes[next];
		float delta = (time - from.timestamp()) / (to.timestamp() - from.timestamp());
		return to.interpolation().interpolate(from.target(), to.target(), delta);
	}

	/** Stand-in for the game's AnimationChannel.Interpolations (class_7179.class_7181): how a value goes from one keyframe to the next. */
	public interface class_7181 {
		/** LINEAR */
		class_7181 field_37884 = (from, to, delta) -> from.lerp(to, delta, new Vector3f());

		Vector3f interpolate(Vector3fc from, Vector3fc to, float delta);
	}

	/** Stand-in for the game's AnimationChannel.Targets (class_7179.class_7183): what a value does to a model part, at an amount from 0 to 1. */
	public interface class_7183 {
		/** POSITION: adds to the offset. */
		class_7183 field_37886 = (part, value, amount) -> {
			part.field_3657 += value.x() * amount;
			part.field_3656 += value.y() * amount;
			part.field_3655 += value.z() * amount;
		};
		/** ROTATION: adds to the rotation. */
		class_7183 field_37887 = (part, value, amount) -> {
			part.field_3654 += value.x() * amount;
			part.field_3675 += value.y() * amount;
			part.field_3674 += value.z() * amount;
		};
		/** SCALE: multiplies the scale. */
		class_7183 field_37888 = (part, value, amount) -> {
			part.xScale *= 1.0F + (value.x() - 1.0F) * amount;
			part.yScale *= 1.0F + (value.y() - 1.0F) * amount;
			part.zScale *= 1.0F + (value.z() - 1.0F) * amount;
		};

		void apply(class_630 part, Vector3fc value, float amount);
	}
}
