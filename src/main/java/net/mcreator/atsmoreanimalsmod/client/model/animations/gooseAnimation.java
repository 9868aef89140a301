package net.mcreator.atsmoreanimalsmod.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Keyframe animations for the parts named "Beine", "Körper" and "Kopf"; those names must match
 * parts in the model they are applied to. Keys within each channel keep rising times.
 */
public class gooseAnimation {
	/**
	 * Idle lasts 2 and loops. Kopf dips by 15 on the first axis at 1 and is back at 2; Körper
	 * lifts by 0.5 in step with it.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(2F).method_41817()
			.method_41820("Kopf", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1F, class_7187.method_41829(15, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(2F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
			))
			.method_41820("Körper", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1F, class_7187.method_41823(0, 0.5F, 0), class_7179.class_7181.field_37884),
					new class_7186(2F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
			))
			.method_41821();

	/**
	 * Walk lasts 0.5 and loops. Körper and Kopf waddle by 5 on the third axis, one way at 0.25
	 * and back at 0.5, ending on the starting value; Beine rocks by 10.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(0.5F).method_41817()
			.method_41820("Beine", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0F, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(-10, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37884)
			))
			.method_41820("Körper", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0F, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(0, 0, 5), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37884)
			))
			.method_41820("Kopf", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0F, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(0, 0, 5), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37884)
			))
			.method_41821();
}
