/*
 * Defines one static animation constant, idle3, for the seahorse model, built through a fluent
 * chain: method_41818(1f) starts it, each method_41820 call adds one channel for a named part, and
 * method_41821 finishes it. SeahorseRenderer bakes this constant against its model and applies it
 * on every method_2819 call.
 */
package net.mcreator.atsmoreanimalsmod.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds no instance state; idle3 is its only member and is read statically.
 */
public class seahorseAnimation {
	/**
	 * Each of the four parts gets three channels: a field_37887 channel built from method_41829
	 * vectors, plus a field_37886 channel and a field_37888 channel with one key at time 0 each,
	 * so only the field_37887 channels with several keys change over time. Each class_7186 pairs a
	 * time, a vector and field_37884. For Flosse_unten the first component goes 12.5, -7.5, 30, 0
	 * at times 0, 0.25, 0.4583 and 0.8333, a swing of 37.5 in about 0.21. Körper_mitte is back at
	 * 0 by 0.25 and holds there. Part names must match the model when it is baked, or
	 * SeahorseRenderer falls back to an empty definition.
	 */
	public static final class_7184 idle3 = class_7184.class_7185.method_41818(1f)
		.method_41820("Flosse_unten", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(0.25f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(0.4583f, class_7187.method_41829(30f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(0.8333f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
		.method_41820("Flosse_unten", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
		.method_41820("Flosse_unten", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}))
		.method_41820("Körper_mitte", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(0.125f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(0.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
		.method_41820("Körper_mitte", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
		.method_41820("Körper_mitte", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}))
		.method_41820("Flossen", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
		.method_41820("Flossen", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
		.method_41820("Flossen", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}))
		.method_41820("Kopf", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(0.125f, class_7187.method_41829(5f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(0.25f, class_7187.method_41829(-2.5f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(0.8333f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884)}))
		.method_41820("Kopf", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
		.method_41820("Kopf", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}))
		.method_41821();
}
