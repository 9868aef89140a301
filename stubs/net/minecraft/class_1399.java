// Stand-in for the game's HurtByTargetGoal (class_1399): keeps its arguments; it runs no AI.
package net.minecraft;

public class class_1399 extends class_1352 {
	public final class_1314 mob;
	public final Class<?>[] toIgnoreDamage;
	public Class<?>[] toAlert;

	public class_1399(class_1314 mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		this.toIgnoreDamage = toIgnoreDamage;
	}

	public class_1399 method_6318(Class<?>... toAlert) {
		this.toAlert = toAlert;
		return this;
	}
}
