// Stand-in for the game's ResourceKey (class_5321): an id within one registry.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 location) {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryKey, class_2960 location) {
		return new class_5321<>(registryKey.location(), location);
	}

	// Host side: the key of a registry itself.
	public static <T> class_5321<class_2378<T>> registry(String name) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(name));
	}

	@Override
	public String toString() {
		return this.location.toString();
	}
}
