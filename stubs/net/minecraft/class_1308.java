// Stand-in for the game's Mob (class_1308): goals, move control, navigation and interaction; the move control runs each server tick, the goals don't.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected class_1335 field_6207;
	protected int field_6194;
	private final class_1408 navigation;
	private final class_1413 sensing = new class_1413(this);
	private boolean noAi;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 level) {
		super(type, level);
		this.field_6207 = new class_1335(this);
		this.navigation = this.method_5965(level);
		if (level instanceof class_3218) {
			this.method_5959();
		}
	}

	public static class_5132.class_5133 method_26828() {
		// Only these two attributes are added here, while the game's version also brings in every
		// base living-entity attribute.
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0).method_26868(class_5134.field_23717, 16.0);
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 level) {
		return new class_1408(this, level);
	}

	public class_1408 method_5942() {
		return this.navigation;
	}

	public class_1413 method_5985() {
		return this.sensing;
	}

	public void method_5977(boolean noAi) {
		this.noAi = noAi;
	}

	/** The stand-in has no path finding, so path costs are not kept. */
	public void method_5941(class_7 type, float malus) {
	}

	public class_3414 method_5994() {
		return null;
	}

	public boolean method_5957(class_4538 level) {
		return level.method_8606(this);
	}

	public class_1315 method_5943(class_3218 level, class_1266 difficulty, class_3730 reason, class_1315 groupData) {
		// Gives the group data back with nothing changed; the game also rolls spawn-time changes
		// such as left-handedness here.
		return groupData;
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (!this.noAi && this.method_37908() instanceof class_3218) {
			this.field_6207.method_6240();
		}
	}

	// Host side

	public class_1355 getGoalSelector() {
		return this.field_6201;
	}

	public class_1355 getTargetSelector() {
		return this.field_6185;
	}

	public class_1335 getMoveControl() {
		return this.field_6207;
	}

	/** A player's interaction with this mob. */
	public class_1269 interact(class_1657 player, class_1268 hand) {
		return this.method_5992(player, hand);
	}
}
