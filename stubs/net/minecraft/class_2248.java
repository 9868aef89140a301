// Stand-in for the game's Block (class_2248): a block with its properties and its item.
package net.minecraft;

public class class_2248 implements class_1935 {
	private final class_4970.class_2251 properties;
	class_1792 item;

	public class_2248(class_4970.class_2251 properties) {
		this.properties = properties;
	}

	@Override
	public class_1792 method_8389() {
		return this.item;
	}

	// Host side
	public boolean occludes() {
		return this.properties.occludes;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41175.getId(this);
		return id == null ? "unregistered block" : id.toString();
	}
}
