// Stand-in for the game's FoodProperties (class_4174): nutrition and saturation modifier of a food.
package net.minecraft;

public record class_4174(int nutrition, float saturationModifier) {
	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(this.nutrition, this.saturationModifier);
		}
	}
}
