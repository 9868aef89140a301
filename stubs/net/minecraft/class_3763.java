// Stand-in for the game's Raider (class_3763).
package net.minecraft;

public abstract class class_3763 extends class_1588 {
	protected class_3763(class_1299<? extends class_3763> type, class_1937 level) {
		super(type, level);
	}

	public abstract void method_16484(class_3218 level, int wave, boolean spawnedWithRaid);

	public abstract class_3414 method_20033();
}
