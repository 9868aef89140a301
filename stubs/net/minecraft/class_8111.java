// Stand-in for the game's DamageTypes (class_8111): the damage types the mod refuses.
package net.minecraft;

/**
 * Holds only seven of the game's many damage type keys.
 */
public class class_8111 {
	public static final class_5321<class_8110> field_42322 = key("trident");
	public static final class_5321<class_8110> field_42335 = key("in_fire");
	public static final class_5321<class_8110> field_42336 = key("lightning_bolt");
	public static final class_5321<class_8110> field_42342 = key("drown");
	public static final class_5321<class_8110> field_42344 = key("cactus");
	public static final class_5321<class_8110> field_42345 = key("fall");
	public static final class_5321<class_8110> field_42351 = key("dragon_breath");

	private static class_5321<class_8110> key(String name) {
		return class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(name));
	}
}
