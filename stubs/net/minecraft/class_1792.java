// Stand-in for the game's Item (class_1792): an item and the properties it was built with.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1793 properties;

	/**
	 * Takes properties with no item id set, unlike the game's Item, which throws when its
	 * properties carry none.
	 */
	public class_1792(class_1793 properties) {
		this.properties = properties;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	// Host side: what the properties set.

	public class_4174 food() {
		return this.properties.food;
	}

	public class_10124 consumable() {
		return this.properties.consumable;
	}

	public class_1814 rarity() {
		return this.properties.rarity;
	}

	public int maxStackSize() {
		return this.properties.maxStackSize;
	}

	public boolean fireResistant() {
		return this.properties.fireResistant;
	}

	public class_5321<class_9793> jukeboxSong() {
		return this.properties.jukeboxSong;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41178.getId(this);
		return id == null ? "unregistered item" : id.toString();
	}

	public static class class_1793 {
		private class_4174 food;
		private class_10124 consumable;
		private class_1814 rarity = class_1814.field_8906;
		private int maxStackSize = 64;
		private boolean fireResistant;
		private class_5321<class_9793> jukeboxSong;

		public class_1793 method_19265(class_4174 food) {
			return this.method_62833(food, class_10128.method_62858().method_62851());
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public class_1793 method_24359() {
			this.fireResistant = true;
			return this;
		}

		public class_1793 method_60745(class_5321<class_9793> jukeboxSong) {
			this.jukeboxSong = jukeboxSong;
			return this;
		}
	}
}
