// Stand-in for the game's FollowParentGoal (class_1353): keeps its arguments; it runs no AI, no path finding.
package net.minecraft;

public class class_1353 extends class_1352 {
	public final class_1429 animal;
	public final double speedModifier;

	public class_1353(class_1429 animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
	}
}
