// Stand-in for the game's BuiltInRegistries (class_7923): the registries the mod writes to, with the game's own entries it reads.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_3852> field_41195 = new class_2378<>();
	public static final class_2378<class_4158> field_41128 = new class_2378<>();

	static {
		// The game's own sounds, blocks and items register as their classes load.
		class_3417.field_42593.location();
		class_2246.field_10251.method_8389();
		class_1802.field_8162.toString();
	}
}
