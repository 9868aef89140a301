// Stand-in for the game's ModelPart (class_630): a named part with its pose, boxes and children.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;

public final class class_630 {
	/** x, y, z */
	public float field_3657;
	public float field_3656;
	public float field_3655;
	/** xRot, yRot, zRot */
	public float field_3654;
	public float field_3675;
	public float field_3674;
	public float xScale = 1.0F;
	public float yScale = 1.0F;
	public float zScale = 1.0F;
	private final String name;
	private final List<class_5606.Box> boxes;
	private final Map<String, class_630> children;
	private final class_5603 initialPose;

	public class_630(String name, List<class_5606.Box> boxes, Map<String, class_630> children, class_5603 pose) {
		this.name = name;
		this.boxes = boxes;
		this.children = children;
		this.initialPose = pose;
		method_41923();
	}

	public String name() {
		return name;
	}

	public List<class_5606.Box> boxes() {
		return boxes;
	}

	/** getChild: a direct child, or NoSuchElementException. */
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	/** getAllParts: this part and all below it. */
	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	/** This part or any part below it with the name. */
	public Optional<class_630> find(String name) {
		return method_32088().filter(part -> part.name.equals(name)).findFirst();
	}

	/** resetPose: back to the baked pose, unscaled. */
	public void method_41923() {
		field_3657 = initialPose.x();
		field_3656 = initialPose.y();
		field_3655 = initialPose.z();
		field_3654 = initialPose.xRot();
		field_3675 = initialPose.yRot();
		field_3674 = initialPose.zRot();
		xScale = 1.0F;
		yScale = 1.0F;
		zScale = 1.0F;
	}
}
