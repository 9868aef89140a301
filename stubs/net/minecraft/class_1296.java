// Stand-in for the game's AgeableMob (class_1296): a baby is drawn at half scale.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
	private boolean baby;

	protected class_1296(class_1299<? extends class_1296> type, class_1937 level) {
		super(type, level);
	}

	public abstract class_1296 method_5613(class_3218 level, class_1296 partner);

	@Override
	public float method_17825() {
		return this.baby ? 0.5F : 1.0F;
	}

	// Host side
	public boolean isBaby() {
		return this.baby;
	}

	public void setBaby(boolean baby) {
		this.baby = baby;
	}
}
