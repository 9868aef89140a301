// Stand-in for the game's LivingEntity (class_1309): attributes from its type's defaults, health, hurt and death drops, movement inputs.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1320>, class_1324> attributes = new HashMap<>();
	private float health;
	private boolean dead;
	private float speed;
	private float forwardInput;
	private float verticalInput;
	private double lastX;
	private double lastZ;
	protected class_1799 handItem = class_1799.field_8037;
	public float field_6283;
	public float field_6241;
	/** Limb swing as the renderer reads it: distance walked and the last tick's speed. */
	public float walkPosition;
	public float walkSpeed;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 level) {
		super(type, level);
		class_5132 supplier = class_5135.method_26873(type);
		if (supplier == null) {
			throw new IllegalStateException("No default attributes registered for " + type);
		}
		supplier.values().forEach((attribute, value) -> this.attributes.put(attribute, new class_1324(value)));
		this.health = (float) this.method_5996(class_5134.field_23716).method_6194();
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
	}

	@Override
	protected void method_5652(class_11372 output) {
	}

	@Override
	protected void method_5749(class_11368 input) {
	}

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return this.attributes.get(attribute);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		double dx = this.method_23317() - this.lastX;
		double dz = this.method_23321() - this.lastZ;
		// Walk speed is the raw horizontal distance this tick, for example 0.3 for 0.3 blocks,
		// while the game scales it by four and caps it at one.
		this.walkSpeed = (float) Math.sqrt(dx * dx + dz * dz);
		this.walkPosition += this.walkSpeed;
		this.lastX = this.method_23317();
		this.lastZ = this.method_23321();
	}

	/** Lowers health; at none the entity dies and its custom drops fall. */
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		if (this.dead) {
			return false;
		}
		// The full amount comes off health here, with no armor, effects or invulnerability ticks
		// between hits as in the game.
		this.health -= amount;
		if (this.health <= 0.0F) {
			this.dead = true;
			this.method_6099(level, source, true);
		}
		return true;
	}

	protected void method_6099(class_3218 level, class_1282 source, boolean recentlyHit) {
	}

	protected class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	protected class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public class_1799 method_5998(class_1268 hand) {
		// The off hand always holds an empty stack here; in the game it has its own item.
		return hand == class_1268.field_5808 ? this.handItem : class_1799.field_8037;
	}

	public float method_17825() {
		return 1.0F;
	}

	public class_4048 method_55694(class_4050 pose) {
		return this.method_5864().dimensions();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		return this.method_55694(pose).method_18383(this.method_17825());
	}

	public void method_6125(float speed) {
		this.speed = speed;
	}

	public void method_5930(float forwardInput) {
		this.forwardInput = forwardInput;
	}

	public void method_5976(float verticalInput) {
		this.verticalInput = verticalInput;
	}

	public boolean method_6094() {
		return false;
	}

	public boolean method_5675() {
		return true;
	}

	public boolean method_5810() {
		return true;
	}

	protected void method_6087(class_1297 other) {
	}

	protected void method_6070() {
	}

	// Host side

	public float getHealth() {
		return this.health;
	}

	public boolean isDead() {
		return this.dead;
	}

	public float getSpeed() {
		return this.speed;
	}

	public float getForwardInput() {
		return this.forwardInput;
	}

	public float getVerticalInput() {
		return this.verticalInput;
	}
}
