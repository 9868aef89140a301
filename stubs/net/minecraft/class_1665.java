// Stand-in for the game's AbstractArrow (class_1665): an arrow-like projectile.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	protected class_1665(class_1299<? extends class_1665> type, class_1937 level) {
		super(type, level);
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
}
