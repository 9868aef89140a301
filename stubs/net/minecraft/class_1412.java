// Stand-in for the game's WaterBoundPathNavigation (class_1412).
package net.minecraft;

public class class_1412 extends class_1408 {
	public class_1412(class_1308 mob, class_1937 level) {
		super(mob, level);
	}
}
