// Stand-in for the game's PoseStack (class_4587): only the scale applied to the model.
package net.minecraft;

import org.joml.Vector3f;

public class class_4587 {
	private final Vector3f scale = new Vector3f(1.0F, 1.0F, 1.0F);

	public void method_22905(float x, float y, float z) {
		scale.mul(x, y, z);
	}

	public Vector3f scale() {
		return new Vector3f(scale);
	}
}
