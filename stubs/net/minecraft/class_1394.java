// Stand-in for the game's WaterAvoidingRandomStrollGoal (class_1394): keeps its arguments; it runs no AI, no path finding.
package net.minecraft;

public class class_1394 extends class_1379 {
	public class_1394(class_1314 mob, double speedModifier) {
		super(mob, speedModifier);
	}
}
