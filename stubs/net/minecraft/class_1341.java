// Stand-in for the game's BreedGoal (class_1341): keeps its arguments; it runs no AI, no path finding.
package net.minecraft;

public class class_1341 extends class_1352 {
	public final class_1429 animal;
	public final double speedModifier;

	public class_1341(class_1429 animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
	}
}
