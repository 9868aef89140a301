// Stand-in for the game's SoundEvent (class_3414): a sound by id.
package net.minecraft;

public final class class_3414 {
	private final class_2960 location;

	private class_3414(class_2960 location) {
		this.location = location;
	}

	public static class_3414 method_47908(class_2960 location) {
		return new class_3414(location);
	}

	// Host side
	public class_2960 location() {
		return this.location;
	}

	@Override
	public String toString() {
		return this.location.toString();
	}
}
