// Stand-in for the game's SpawnEggItem (class_1826): an egg holding the entity type it spawns.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> type;

	public class_1826(class_1299<?> type, class_1792.class_1793 properties) {
		super(properties);
		this.type = type;
	}

	// Host side
	public class_1299<?> entityType() {
		return this.type;
	}
}
