// Stand-in for the game's AnimationState (class_7094): whether an animation plays, and the tick it started.
package net.minecraft;

public final class class_7094 {
	private boolean started;
	private int startTick;

	/** Starts at the tick when the condition holds and it isn't playing yet; stops when it doesn't hold. */
	public void method_45317(boolean condition, int tick) {
		if (!condition) {
			started = false;
		} else if (!started) {
			started = true;
			startTick = tick;
		}
	}

	public boolean isStarted() {
		return started;
	}

	public int startTick() {
		return startTick;
	}
}
