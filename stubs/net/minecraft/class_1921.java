// Stand-in for the game's RenderType (class_1921): which kind of draw, with which texture.
package net.minecraft;

public record class_1921(String kind, class_2960 texture) {
	/** entityCutoutNoCull */
	public static class_1921 method_23578(class_2960 texture) {
		return new class_1921("entity_cutout_no_cull", texture);
	}

	/** eyes */
	public static class_1921 method_23026(class_2960 texture) {
		return new class_1921("eyes", texture);
	}
}
