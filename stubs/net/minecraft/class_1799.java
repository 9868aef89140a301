// Stand-in for the game's ItemStack (class_1799): an item and a count.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 item;
	private final int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	/**
	 * Gives the item even at count zero; the game's ItemStack gives air when empty.
	 */
	public class_1792 method_7909() {
		return this.item;
	}

	public int method_7947() {
		return this.count;
	}

	@Override
	public String toString() {
		return this.count + " " + this.item;
	}
}
