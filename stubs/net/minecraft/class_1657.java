// Stand-in for the game's Player (class_1657): a player holding an item, who can ride.
package net.minecraft;

public class class_1657 extends class_1309 {
	public static final class_1299<class_1657> TYPE = new class_1299<>(null, null, new class_4048(0.6F, 1.8F));

	static {
		class_5135.put(TYPE, new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0).build());
	}

	public class_1657(class_1937 level) {
		super(TYPE, level);
	}

	// Host side
	public void setHandItem(class_1799 stack) {
		this.handItem = stack;
	}
}
