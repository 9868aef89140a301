package net.mcreator.atsmoreanimalsmod.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Keyframe animations for the part named "bone"; that name must match a part in the model they are
 * applied to. Keys within each channel keep rising times.
 */
public class PinguinAnimation {
	/**
	 * Idle lasts 3 and loops. bone leans by 5 on the third axis at 1.5 and is back at 3.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(3F).method_41817()
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0, 0, 5), class_7179.class_7181.field_37884),
					new class_7186(3F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
			))
			.method_41821();

	/**
	 * Walk lasts 0.5 and loops. bone waddles by 10 on the first axis, one way at 0.125 and the
	 * other at 0.375, back to 0 at 0.5.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(0.5F).method_41817()
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.125F, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.375F, class_7187.method_41829(-10, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
			))
			.method_41821();

	/**
	 * Walkin lasts 0.5 and loops beside walk. bone hops up by 0.5 at 0.125 and 0.375 and is
	 * down at 0, 0.25 and 0.5.
	 */
	public static final class_7184 walkin = class_7184.class_7185.method_41818(0.5F).method_41817()
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.125F, class_7187.method_41823(0, 0.5F, 0), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.375F, class_7187.method_41823(0, 0.5F, 0), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
			))
			.method_41821();
}
