// Stand-in for the game's MeleeAttackGoal (class_1366): keeps its arguments and its attack cooldown; no path finding.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	public final double speedModifier;
	public final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public class_1366(class_1314 mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.field_6503 = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	protected boolean method_28347() {
		return this.ticksUntilNextAttack <= 0;
	}

	protected boolean method_53715(class_1309 target) {
		return this.method_28347() && this.field_6503.method_5985().method_6369(target);
	}

	// Host side: the goal's attack step, which waits 20 ticks after each hit.
	public boolean tryAttack(class_1309 target) {
		if (!this.method_53715(target)) {
			return false;
		}
		this.ticksUntilNextAttack = 20;
		return true;
	}

	public void tickCooldown() {
		this.ticksUntilNextAttack = Math.max(0, this.ticksUntilNextAttack - 1);
	}
}
