// Stand-in for the game's RenderLayer (class_3887): an extra pass a living entity renderer draws after its model.
package net.minecraft;

public abstract class class_3887<S extends class_10042, M extends class_583<? super S>> {
	private final class_922<?, S, M> parent;

	public class_3887(class_922<?, S, M> parent) {
		this.parent = parent;
	}

	/** render */
	public abstract void method_4199(class_4587 poseStack, class_4597 buffers, int light, S state, float yRot, float xRot);
}
