// Stand-in for the game's KeyframeAnimations (class_7187): builds keyframe values.
package net.minecraft;

import org.joml.Vector3f;

public final class class_7187 {
	private class_7187() {
	}

	/** degreeVec: degrees as radians. */
	public static Vector3f method_41829(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** posVec */
	public static Vector3f method_41823(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	/** scaleVec */
	public static Vector3f method_41822(double x, double y, double z) {
		return new Vector3f((float) x, (float) y, (float) z);
	}
}
