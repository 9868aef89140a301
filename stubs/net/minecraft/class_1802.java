// Stand-in for the game's Items (class_1802): the game's items the mod names, and item registration.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = vanilla("air");
	public static final class_1792 field_16998 = vanilla("sweet_berries");
	public static final class_1792 field_8153 = vanilla("feather");
	public static final class_1792 field_8209 = vanilla("salmon");
	public static final class_1792 field_8229 = vanilla("bread");
	public static final class_1792 field_8429 = vanilla("cod");
	public static final class_1792 field_8543 = vanilla("snowball");
	public static final class_1792 field_8687 = vanilla("emerald");
	public static final class_1792 field_8745 = vanilla("leather");
	public static final class_1792 field_8777 = vanilla("slime_ball");
	public static final class_1792 field_8861 = vanilla("wheat");

	private static class_1792 vanilla(String name) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 properties) {
		// Registers without setting the key as the properties' item id, unlike the game's Items,
		// which sets it before calling the factory.
		return class_2378.method_10230(class_7923.field_41178, key.location(), factory.apply(properties));
	}
}
