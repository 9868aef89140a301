// Stand-in for the game's NearestAttackableTargetGoal (class_1400): keeps its arguments; it runs no AI, no path finding.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	public final class_1308 mob;
	public final Class<T> targetType;
	public final boolean mustSee;
	public final boolean mustReach;

	public class_1400(class_1308 mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}
}
