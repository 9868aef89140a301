// Stand-in for the game's RandomStrollGoal (class_1379): keeps its arguments; it runs no AI, no path finding.
package net.minecraft;

public class class_1379 extends class_1352 {
	public final class_1314 mob;
	public final double speedModifier;

	public class_1379(class_1314 mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}
}
