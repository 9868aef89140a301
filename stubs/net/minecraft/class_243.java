// Stand-in for the game's Vec3 (class_243): an immutable vector.
package net.minecraft;

public class class_243 {
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public class_243 method_1031(double x, double y, double z) {
		return new class_243(this.field_1352 + x, this.field_1351 + y, this.field_1350 + z);
	}
}
