// Stand-in for the game's DynamicGameEventListener (class_5715): wraps a listener the level can hold.
package net.minecraft;

public class class_5715<T> {
	private final T listener;

	public class_5715(T listener) {
		this.listener = listener;
	}

	// Host side
	public T getListener() {
		return this.listener;
	}
}
