// Stand-in for the game's Mth (class_3532): the math helpers the mod calls.
package net.minecraft;

public class class_3532 {
	public static double method_15349(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float method_15362(float radians) {
		return (float) Math.cos(radians);
	}

	public static float method_15363(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	/** Brings an angle into -180 to 180 degrees. */
	public static float method_15393(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F) {
			wrapped -= 360.0F;
		}
		if (wrapped < -180.0F) {
			wrapped += 360.0F;
		}
		return wrapped;
	}

	/** A random int from min to max, both included. */
	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
