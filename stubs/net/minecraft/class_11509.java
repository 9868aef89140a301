// Stand-in for the game's KeyframeAnimation (class_11509): an animation definition bound to a model's parts, applied at a time.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_11509 {
	private final class_7184 definition;
	private final List<Bound> channels = new ArrayList<>();

	class_11509(class_7184 definition, class_630 root) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, list) -> {
			class_630 part = root.find(bone).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model"));
			list.forEach(channel -> channels.add(new Bound(part, channel)));
		});
	}

	/** apply: plays at the time since the state started, if it has. */
	public void method_71986(class_7094 state, float ageInTicks, float speed) {
		if (state.isStarted()) {
			apply((ageInTicks - state.startTick()) / 20.0F * speed, 1.0F);
		}
	}

	/** applyWalk: plays at the walk position's time, as strongly as the walk speed times the scale (at most fully). */
	public void method_71981(float walkPosition, float walkSpeed, float speedFactor, float scale) {
		apply(walkPosition / 20.0F * speedFactor, Math.min(walkSpeed * scale, 1.0F));
	}

	private void apply(float seconds, float amount) {
		float length = definition.lengthInSeconds();
		float time = definition.looping() && length > 0.0F ? seconds - length * (float) Math.floor(seconds / length) : seconds;
		for (Bound bound : channels) {
			bound.channel.target().apply(bound.part, bound.channel.valueAt(time), amount);
		}
	}

	private record Bound(class_630 part, class_7179 channel) {
	}
}
