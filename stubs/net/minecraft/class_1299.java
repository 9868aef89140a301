// Stand-in for the game's EntityType (class_1299): creates its entity, with a spawn group and a size.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final class_1311 category;
	private final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_1311 category, class_4048 dimensions) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
	}

	/**
	 * Never gives null and ignores the reason here; the game gives null when the type is not
	 * enabled by the level's features.
	 */
	public T method_5883(class_1937 level, class_3730 reason) {
		return this.factory.create(this, level);
	}

	// Host side

	public class_1311 category() {
		return this.category;
	}

	public class_4048 dimensions() {
		return this.dimensions;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41177.getId(this);
		return id == null ? "unregistered entity type" : id.toString();
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 level);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 category;
		private class_4048 dimensions = new class_4048(0.6F, 1.8F);

		private class_1300(class_4049<T> factory, class_1311 category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 category) {
			return new class_1300<>(factory, category);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.dimensions = new class_4048(width, height);
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this.factory, this.category, this.dimensions);
		}
	}
}
