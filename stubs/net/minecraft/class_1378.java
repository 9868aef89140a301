// Stand-in for the game's RandomSwimmingGoal (class_1378): keeps its arguments; it runs no AI, no path finding.
package net.minecraft;

public class class_1378 extends class_1352 {
	public final class_1314 mob;
	public final double speedModifier;
	public final int interval;

	public class_1378(class_1314 mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}
}
