// Stand-in for the game's EntityDataSerializers (class_2943): the type of a tracked value.
package net.minecraft;

public final class class_2943<T> {
	public static final class_2943<Integer> field_13327 = new class_2943<>();
}
