// Stand-in for the game's TagKey (class_6862): a tag's id within a registry.
package net.minecraft;

public record class_6862<T>(class_2960 registry, class_2960 location) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registryKey, class_2960 location) {
		return new class_6862<>(registryKey.location(), location);
	}
}
