// Stand-in for the game's Sensing (class_1413): with no blocks in the stand-in, a mob sees whatever shares its level.
package net.minecraft;

public class class_1413 {
	private final class_1308 mob;

	public class_1413(class_1308 mob) {
		this.mob = mob;
	}

	public boolean method_6369(class_1297 entity) {
		return entity.method_37908() == this.mob.method_37908();
	}
}
