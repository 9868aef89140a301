// Stand-in for the game's PathNavigation (class_1408): only whether it has somewhere to go; no path finding.
package net.minecraft;

public class class_1408 {
	protected final class_1308 mob;
	private class_2338 target;

	public class_1408(class_1308 mob, class_1937 level) {
		this.mob = mob;
	}

	public boolean method_6357() {
		return this.target == null;
	}

	// Host side
	public void setTarget(class_2338 target) {
		this.target = target;
	}
}
