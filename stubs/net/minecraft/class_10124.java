// Stand-in for the game's Consumable (class_10124): how long eating takes.
package net.minecraft;

public record class_10124(float consumeSeconds) {
	public static class class_10125 {
		private float consumeSeconds = 1.6F;

		public class_10125 method_62852(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public class_10124 method_62851() {
			return new class_10124(this.consumeSeconds);
		}
	}
}
