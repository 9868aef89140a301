// Stand-in for the game's Minecraft (class_310): the client instance, here only holding the entity model set.
package net.minecraft;

public final class class_310 {
	private static final class_310 INSTANCE = new class_310();
	private final class_5599 entityModels = new class_5599();

	/** getInstance */
	public static class_310 method_1551() {
		return INSTANCE;
	}

	/** getEntityModels */
	public class_5599 method_31974() {
		return entityModels;
	}
}
