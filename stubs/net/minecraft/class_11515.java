// Stand-in for the game's ChunkSectionLayer (class_11515): the layer a block is drawn in.
package net.minecraft;

public enum class_11515 {
	/** CUTOUT */
	field_60924("cutout");

	private final String name;

	class_11515(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
