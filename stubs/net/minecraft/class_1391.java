// Stand-in for the game's TemptGoal (class_1391): keeps its arguments; it runs no AI, no path finding.
package net.minecraft;

public class class_1391 extends class_1352 {
	public final class_1314 mob;
	public final double speedModifier;
	public final class_1856 items;
	public final boolean canScare;

	public class_1391(class_1314 mob, double speedModifier, class_1856 items, boolean canScare) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		this.canScare = canScare;
	}
}
