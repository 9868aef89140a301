// Stand-in for the game's EntityRendererProvider (class_5617): builds the renderer for an entity type.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	/** create */
	class_922<?, ?, ?> method_32166(class_5618 context);

	/** Stand-in for the game's EntityRendererProvider.Context (class_5617.class_5618): what a renderer is built with; here the model set. */
	class class_5618 {
		private final class_5599 models;

		public class_5618(class_5599 models) {
			this.models = models;
		}

		/** bakeLayer */
		public class_630 method_32167(class_5601 layer) {
			return models.method_32072(layer);
		}
	}
}
