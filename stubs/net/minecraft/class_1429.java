// Stand-in for the game's Animal (class_1429): fed its food it falls in love; two such animals breed a baby.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	private boolean inLove;

	protected class_1429(class_1299<? extends class_1429> type, class_1937 level) {
		super(type, level);
	}

	public abstract boolean method_6481(class_1799 stack);

	@Override
	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		if (this.method_6481(player.method_5998(hand))) {
			this.inLove = true;
			return class_1269.field_5812;
		}
		return super.method_5992(player, hand);
	}

	// Host side

	public boolean isInLove() {
		return this.inLove;
	}

	/** Breeds with the partner when both are in love; the baby is added to the level. */
	public class_1296 breed(class_3218 level, class_1429 partner) {
		if (!this.inLove || !partner.inLove) {
			return null;
		}
		class_1296 child = this.method_5613(level, partner);
		if (child != null) {
			child.setBaby(true);
			child.setPosition(this.method_23317(), this.method_23318(), this.method_23321());
			level.addFreshEntity(child);
		}
		this.inLove = false;
		partner.inLove = false;
		return child;
	}
}
