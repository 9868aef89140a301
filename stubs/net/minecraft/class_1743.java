// Stand-in for the game's AxeItem (class_1743): an axe of a tool material, with its attack damage and speed.
package net.minecraft;

public class class_1743 extends class_1792 {
	private final class_9886 material;
	private final float attackDamage;
	private final float attackSpeed;

	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	// Host side

	public class_9886 material() {
		return this.material;
	}

	public float attackDamage() {
		return this.attackDamage;
	}

	public float attackSpeed() {
		return this.attackSpeed;
	}
}
