/*
 * Creates four sound objects, each from an id in namespace ats_more_animals_mod, and registers
 * them in class_7923.field_41172. Each one is kept in a public static field, which holds null
 * until load runs.
 */
package net.mcreator.atsmoreanimalsmod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class AtsMoreAnimalsModModSounds {
	public static class_3414 WHALDEAD;
	public static class_3414 WHALNORMAL;
	public static class_3414 WHALSCHADEN;
	public static class_3414 WHALESONG;

	public static void load() {
		// The same string is used for the id given to method_47908 and for the registry id in
		// register. Keeping the two equal keeps the sound object and its registry entry under one
		// name.
		WHALDEAD = register("whaldead", class_3414.method_47908(class_2960.method_60655("ats_more_animals_mod", "whaldead")));
		WHALNORMAL = register("whalnormal", class_3414.method_47908(class_2960.method_60655("ats_more_animals_mod", "whalnormal")));
		WHALSCHADEN = register("whalschaden", class_3414.method_47908(class_2960.method_60655("ats_more_animals_mod", "whalschaden")));
		WHALESONG = register("whalesong", class_3414.method_47908(class_2960.method_60655("ats_more_animals_mod", "whalesong")));
	}

	/**
	 * Returns the value that class_2378.method_10230 gives back, which load stores in the matching
	 * field.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("ats_more_animals_mod", registryname), element);
	}
}
