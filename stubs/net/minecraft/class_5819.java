// Stand-in for the game's RandomSource (class_5819).
package net.minecraft;

import java.util.Random;

public final class class_5819 {
	private final Random random = new Random();

	public static class_5819 method_43047() {
		return new class_5819();
	}

	// Host side
	public int nextInt(int bound) {
		return this.random.nextInt(bound);
	}
}
