// Stand-in for the game's AvoidEntityGoal (class_1338): keeps its arguments; it runs no AI, no path finding.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {
	public final class_1314 mob;
	public final Class<T> avoidClass;
	public final float maxDist;
	public final double walkSpeedModifier;
	public final double sprintSpeedModifier;

	public class_1338(class_1314 mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
	}
}
