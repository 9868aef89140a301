// Stand-in for the game's EntityModel (class_583): a model root posed from a render state and drawn into a buffer.
package net.minecraft;

public abstract class class_583<S extends class_10042> {
	protected final class_630 field_54014;

	protected class_583(class_630 root) {
		this.field_54014 = root;
	}

	/** root */
	public class_630 method_63512() {
		return field_54014;
	}

	/** setupAnim */
	public void method_2819(S state) {
	}

	/** renderToBuffer: each part of the tree is drawn into the buffer. */
	public void method_60879(class_4587 poseStack, class_4588 buffer, int light, int overlay) {
		field_54014.method_32088().forEach(buffer::drawPart);
	}
}
