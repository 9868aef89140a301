// Stand-in for the game's AttributeInstance (class_1324): one attribute's value on an entity.
package net.minecraft;

public class class_1324 {
	private final double value;

	public class_1324(double value) {
		this.value = value;
	}

	public double method_6194() {
		return this.value;
	}
}
