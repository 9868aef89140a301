// Stand-in for the game's VertexConsumer (class_4588): takes the model parts drawn into it, no vertices.
package net.minecraft;

public interface class_4588 {
	void drawPart(class_630 part);
}
