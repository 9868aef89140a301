// Stand-in for the game's MoveControl (class_1335): the wanted position and speed; the mod's own controls steer toward it.
package net.minecraft;

public class class_1335 {
	protected final class_1308 mob;
	protected double field_6370;
	protected double field_6369;
	protected double field_6367;
	protected double field_6372;
	protected class_1336 field_6374 = class_1336.field_6377;

	public class_1335(class_1308 mob) {
		this.mob = mob;
	}

	/** Runs each server tick; the stand-in's own control does not move the mob. */
	public void method_6240() {
	}

	/** Turns from one angle toward another by at most maxChange degrees. */
	protected float method_6238(float current, float target, float maxChange) {
		float change = class_3532.method_15393(target - current);
		return current + class_3532.method_15363(change, -maxChange, maxChange);
	}

	// Host side
	public void setWantedPosition(double x, double y, double z, double speed) {
		this.field_6370 = x;
		this.field_6369 = y;
		this.field_6367 = z;
		this.field_6372 = speed;
		this.field_6374 = class_1336.field_6378;
	}

	public enum class_1336 {
		field_6377,
		field_6378
	}
}
