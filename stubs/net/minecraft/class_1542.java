// Stand-in for the game's ItemEntity (class_1542): a dropped stack.
package net.minecraft;

public class class_1542 extends class_1297 {
	public static final class_1299<class_1542> TYPE = new class_1299<>(null, null, new class_4048(0.25F, 0.25F));
	private final class_1799 stack;

	public class_1542(class_1937 level, double x, double y, double z, class_1799 stack) {
		super(TYPE, level);
		this.setPosition(x, y, z);
		this.stack = stack;
	}

	/**
	 * Defines no tracked data, unlike the game's ItemEntity, which tracks its stack.
	 */
	@Override
	protected void method_5693(class_2945.class_9222 builder) {
	}

	@Override
	protected void method_5652(class_11372 output) {
	}

	@Override
	protected void method_5749(class_11368 input) {
	}

	// Host side
	public class_1799 getStack() {
		return this.stack;
	}
}
