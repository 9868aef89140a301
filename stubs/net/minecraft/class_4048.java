// Stand-in for the game's EntityDimensions (class_4048): width and height of an entity.
package net.minecraft;

public record class_4048(float width, float height) {
	public class_4048 method_18383(float factor) {
		return new class_4048(this.width * factor, this.height * factor);
	}
}
