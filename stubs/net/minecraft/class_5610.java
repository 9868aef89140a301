// Stand-in for the game's PartDefinition (class_5610): a part's boxes and pose, and its named children.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	private final class_5606 cubes;
	private final class_5603 pose;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(class_5606 cubes, class_5603 pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	/** addOrReplaceChild */
	public class_5610 method_32117(String name, class_5606 cubes, class_5603 pose) {
		class_5610 child = new class_5610(cubes, pose);
		children.put(name, child);
		return child;
	}

	/** Builds the model part of this definition and, under it, those of its children. */
	public class_630 bake(String name) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((childName, child) -> parts.put(childName, child.bake(childName)));
		return new class_630(name, cubes.boxes(), parts, pose);
	}
}
