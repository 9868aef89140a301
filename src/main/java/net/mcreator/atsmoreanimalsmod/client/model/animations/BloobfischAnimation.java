package net.mcreator.atsmoreanimalsmod.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Keyframe animations for the parts named "Körper" and "Flosse"; those names must match parts in
 * the model they are applied to. Keys within each channel keep rising times.
 */
public class BloobfischAnimation {
	/**
	 * Schwimmen lasts 1 and loops. Flosse beats from -20 to 20 on the second axis and back to -20
	 * at 1, so each cycle ends where it started, while Körper sways the other way by 5.
	 */
	public static final class_7184 Schwimmen = class_7184.class_7185.method_41818(1F).method_41817()
			.method_41820("Flosse", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0F, class_7187.method_41829(0, -20, 0), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0, 20, 0), class_7179.class_7181.field_37884),
					new class_7186(1F, class_7187.method_41829(0, -20, 0), class_7179.class_7181.field_37884)
			))
			.method_41820("Körper", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0F, class_7187.method_41829(0, 5, 0), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0, -5, 0), class_7179.class_7181.field_37884),
					new class_7186(1F, class_7187.method_41829(0, 5, 0), class_7179.class_7181.field_37884)
			))
			.method_41821();

	/**
	 * Idle lasts 2 and loops. Körper bobs up by 1 at 1 and back down at 2; Flosse swings slowly
	 * by 10.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(2F).method_41817()
			.method_41820("Körper", new class_7179(class_7179.class_7183.field_37886,
					new class_7186(0F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1F, class_7187.method_41823(0, 1, 0), class_7179.class_7181.field_37884),
					new class_7186(2F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)
			))
			.method_41820("Flosse", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1F, class_7187.method_41829(0, 10, 0), class_7179.class_7181.field_37884),
					new class_7186(2F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
			))
			.method_41821();
}
