// Stand-in for the game's CubeListBuilder (class_5606): collects a part's boxes with their texture offsets.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	private final List<Box> boxes = new ArrayList<>();
	private int u;
	private int v;

	/** create */
	public static class_5606 method_32108() {
		return new class_5606();
	}

	/** texOffs: the texture offset of the boxes added after it. */
	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** addBox */
	public class_5606 method_32098(float x, float y, float z, float width, float height, float depth, class_5605 deformation) {
		boxes.add(new Box(u, v, x, y, z, width, height, depth, deformation));
		return this;
	}

	public List<Box> boxes() {
		return List.copyOf(boxes);
	}

	public record Box(int u, int v, float x, float y, float z, float width, float height, float depth, class_5605 deformation) {
	}
}
