// Stand-in for the game's GameEvent (class_5712) and its Context.
package net.minecraft;

public final class class_5712 {
	public record class_7397(class_1297 sourceEntity) {
	}
}
