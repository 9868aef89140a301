// Stand-in for the game's FloatGoal (class_1347): keeps its arguments; it runs no AI, no path finding.
package net.minecraft;

public class class_1347 extends class_1352 {
	public final class_1308 mob;

	public class_1347(class_1308 mob) {
		this.mob = mob;
	}
}
