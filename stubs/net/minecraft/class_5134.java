// Stand-in for the game's Attributes (class_5134): the attributes the mod sets.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = register("max_health");
	public static final class_6880<class_1320> field_23717 = register("follow_range");
	public static final class_6880<class_1320> field_23719 = register("movement_speed");
	public static final class_6880<class_1320> field_23721 = register("attack_damage");
	public static final class_6880<class_1320> field_23724 = register("armor");
	public static final class_6880<class_1320> field_47761 = register("step_height");
	public static final class_6880<class_1320> field_52450 = register("tempt_range");

	/**
	 * Registers nothing, unlike the game's Attributes, which adds each attribute to the attribute
	 * registry.
	 */
	private static class_6880<class_1320> register(String name) {
		class_1320 attribute = new class_1320(name);
		return () -> attribute;
	}
}
