// Stand-in for the game's Entity (class_1297): position, rotation, motion, synched data, ticking, riding and drops; no physics.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 level;
	protected final class_2945 field_6011;
	public int field_6012;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private class_243 deltaMovement = new class_243(0, 0, 0);
	private boolean inWater;
	private class_4048 dimensions;
	private class_1297 vehicle;

	public class_1297(class_1299<?> type, class_1937 level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.dimensions();
		class_2945.class_9222 builder = new class_2945.class_9222(this);
		this.method_5693(builder);
		this.field_6011 = builder.build();
	}

	protected abstract void method_5693(class_2945.class_9222 builder);

	protected abstract void method_5652(class_11372 output);

	protected abstract void method_5749(class_11368 input);

	public class_2945 method_5841() {
		return this.field_6011;
	}

	public class_1299<?> method_5864() {
		return this.type;
	}

	public class_1937 method_37908() {
		return this.level;
	}

	public double method_23317() {
		return this.x;
	}

	public double method_23318() {
		return this.y;
	}

	public double method_23321() {
		return this.z;
	}

	public float method_36454() {
		return this.yRot;
	}

	public void method_36456(float yRot) {
		this.yRot = yRot;
	}

	public float method_36455() {
		return this.xRot;
	}

	public void method_36457(float xRot) {
		this.xRot = xRot;
	}

	public class_243 method_18798() {
		return this.deltaMovement;
	}

	public void method_18799(class_243 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean method_5799() {
		return this.inWater;
	}

	/**
	 * Ticking only counts ticks here; the game's Entity tick also runs its base tick of fire,
	 * water, portal and other per-tick checks.
	 */
	public void method_5773() {
		this.field_6012++;
	}

	public float method_17681() {
		return this.dimensions.width();
	}

	public class_4048 method_18377(class_4050 pose) {
		return this.type.dimensions();
	}

	public void method_18382() {
		this.dimensions = this.method_18377(class_4050.field_18076);
	}

	public float method_5751() {
		return this.dimensions.height() * 0.85F;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(this.x), (int) Math.floor(this.y), (int) Math.floor(this.z));
	}

	public double method_5858(class_1297 other) {
		double dx = this.x - other.x;
		double dy = this.y - other.y;
		double dz = this.z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Riding always succeeds and sets the vehicle here; the game first checks whether the entity
	 * can ride, and can refuse.
	 */
	public boolean method_5804(class_1297 vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	/** Drops the stack as an item entity at this entity's position. */
	public class_1542 method_5775(class_3218 level, class_1799 stack) {
		// An empty stack still makes an item entity here, while the game gives null for it.
		class_1542 item = new class_1542(level, this.x, this.y, this.z, stack);
		level.addFreshEntity(item);
		return item;
	}

	// Host side: the game's own movement, saving and riding, reduced to what the stand-in needs.

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setInWater(boolean inWater) {
		this.inWater = inWater;
	}

	public class_1297 getVehicle() {
		return this.vehicle;
	}

	public void save(class_11372 output) {
		this.method_5652(output);
	}

	public void load(class_11368 input) {
		this.method_5749(input);
	}
}
