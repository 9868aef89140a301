// Stand-in for the game's GoalSelector (class_1355): lists its goals with their priorities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
	private final List<Entry> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		this.goals.add(new Entry(priority, goal));
	}

	// Host side
	public List<Entry> getGoals() {
		return this.goals;
	}

	public record Entry(int priority, class_1352 goal) {
	}
}
