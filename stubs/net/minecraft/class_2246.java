// Stand-in for the game's Blocks (class_2246): the game's blocks the mod names, each with its item.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10251 = vanilla("brown_mushroom");
	public static final class_2248 field_10559 = vanilla("red_mushroom");

	private static class_2248 vanilla(String name) {
		class_2960 id = class_2960.method_60654(name);
		class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(class_4970.class_2251.method_9637()));
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
