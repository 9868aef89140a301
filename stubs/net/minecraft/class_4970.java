// Stand-in for the game's BlockBehaviour (class_4970): holds the block properties builder.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		boolean occludes = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> id) {
			return this;
		}

		public class_2251 method_22488() {
			this.occludes = false;
			return this;
		}
	}
}
