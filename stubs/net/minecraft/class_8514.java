// Stand-in for the game's VibrationSystem (class_8514): a listener's user, its saved data, the listener and the ticker.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_8514 {
	class_8515 method_51298();

	class_5719 method_51299();

	interface class_5719 {
		class_5716 method_51300();

		int method_49797();

		boolean method_32970(class_3218 level, class_2338 pos, class_6880<class_5712> event, class_5712.class_7397 context);

		void method_32969(class_3218 level, class_2338 pos, class_6880<class_5712> event, class_1297 source, class_1297 projectileOwner, float distance);
	}

	/** The data a listener saves: here, the ticks left until a travelling vibration arrives. */
	final class class_8515 {
		public static final Codec<class_8515> field_44640 = new Codec<>() {
			@Override
			public Object encode(class_8515 data) {
				return data.travelTimeInTicks;
			}

			@Override
			public class_8515 decode(Object saved) {
				class_8515 data = new class_8515();
				data.travelTimeInTicks = (Integer) saved;
				return data;
			}
		};
		private int travelTimeInTicks;

		// Host side
		public int getTravelTimeInTicks() {
			return this.travelTimeInTicks;
		}

		public void setTravelTimeInTicks(int ticks) {
			this.travelTimeInTicks = ticks;
		}
	}

	final class class_8516 {
		private final class_8514 system;

		public class_8516(class_8514 system) {
			this.system = system;
		}

		// Host side
		public class_8514 system() {
			return this.system;
		}
	}

	interface class_8517 {
		/** Counts down a travelling vibration. */
		static void method_51406(class_3218 level, class_8515 data, class_5719 user) {
			if (data.travelTimeInTicks > 0) {
				data.travelTimeInTicks--;
			}
		}
	}
}
