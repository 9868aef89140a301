// Stand-in for the game's LayerDefinition (class_5607): a mesh, baked into model parts (the texture size isn't used here).
package net.minecraft;

public final class class_5607 {
	private final class_5609 mesh;

	private class_5607(class_5609 mesh) {
		this.mesh = mesh;
	}

	/** create */
	public static class_5607 method_32110(class_5609 mesh, int textureWidth, int textureHeight) {
		return new class_5607(mesh);
	}

	/** A new tree of model parts, its root named "root". */
	public class_630 bakeRoot() {
		return mesh.method_32111().bake("root");
	}
}
