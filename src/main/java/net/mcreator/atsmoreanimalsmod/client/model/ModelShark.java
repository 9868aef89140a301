/*
 * Defines the shark's mesh as one static part. createBodyLayer places every box under a single
 * child named bone of the root and returns the result with a 16 by 16 texture size. The
 * constructor later fetches that child by the same name from the root part it is given.
 * LAYER_LOCATION is the key, built from the model_shark id and the layer name main, that
 * identifies this layer. The per-frame posing method has no body, so nothing in this class moves
 * the mesh after it is built.
 */
package net.mcreator.atsmoreanimalsmod.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Typed on class_10042, which fixes the argument type that method_2819 below receives.
 */
public class ModelShark extends class_583<class_10042> {
	/**
	 * The namespace ats_more_animals_mod and the path model_shark form the id, and main names the
	 * layer under that id.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ats_more_animals_mod", "model_shark"), "main");
	/**
	 * Handle to the only child part; every box lives in it, so transforming it moves the whole
	 * shark.
	 */
	public final class_630 bone;

	public ModelShark(class_630 root) {
		super(root);
		// Must use the same name, bone, that createBodyLayer passes when it adds the child; the
		// two strings have to stay equal for this lookup to find the part.
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		// Root part data; the single bone child is attached to it below.
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each method_32101 call sets the texture offset for the box that the following
		// method_32098 adds. The box is given as its minimum corner x, y, z, then its size along
		// x, y, z, with a zero class_5605 so it keeps its exact size. For example, the first box
		// runs from x -7 to 1, y -10 to -1 and z 9 to 16, while the largest, 10 by 10 by 14, spans
		// z -5 to 9. The part's pivot is at y 24 with 3.1416 radians, about half a turn, on the
		// second rotation axis, so all the boxes turn round together.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(-10, -5).method_32098(-7.0F, -10.0F, 9.0F, 8.0F, 9.0F, 7.0F, new class_5605(0.0F))
		.method_32101(-5, 0).method_32098(-7.0F, -8.0F, 18.0F, 7.0F, 4.0F, 2.0F, new class_5605(0.0F))
		.method_32101(-5, 0).method_32098(-7.0F, -9.0F, 16.0F, 7.0F, 8.0F, 2.0F, new class_5605(0.0F))
		.method_32101(-18, -12).method_32098(-8.0F, -11.0F, -5.0F, 10.0F, 10.0F, 14.0F, new class_5605(0.0F))
		.method_32101(-9, -7).method_32098(-4.0F, -12.0F, -4.0F, 2.0F, 1.0F, 9.0F, new class_5605(0.0F))
		.method_32101(-8, -6).method_32098(-4.0F, -13.0F, -4.0F, 2.0F, 1.0F, 8.0F, new class_5605(0.0F))
		.method_32101(-8, -6).method_32098(-4.0F, -14.0F, -5.0F, 2.0F, 1.0F, 8.0F, new class_5605(0.0F))
		.method_32101(-6, -4).method_32098(-4.0F, -15.0F, -4.0F, 2.0F, 1.0F, 6.0F, new class_5605(0.0F))
		.method_32101(-4, -2).method_32098(-4.0F, -16.0F, -3.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
		.method_32101(-2, 0).method_32098(-4.0F, -17.0F, -2.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(-7, -2).method_32098(-7.0F, -10.0F, -9.0F, 8.0F, 8.0F, 4.0F, new class_5605(0.0F))
		.method_32101(-12, -7).method_32098(-7.0F, -9.0F, -18.0F, 7.0F, 6.0F, 9.0F, new class_5605(0.0F))
		.method_32101(-7, -3).method_32098(-6.0F, -8.0F, -23.0F, 5.0F, 5.0F, 5.0F, new class_5605(0.0F))
		.method_32101(-8, -6).method_32098(-4.0F, -9.0F, -28.0F, 2.0F, 1.0F, 8.0F, new class_5605(0.0F))
		.method_32101(-4, -2).method_32098(-4.0F, -8.0F, -27.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
		.method_32101(-3, -1).method_32098(-4.0F, -7.0F, -26.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(-2, 0).method_32098(-4.0F, -6.0F, -25.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(-2, 0).method_32098(-4.0F, -5.0F, -25.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(-2, 0).method_32098(-4.0F, -4.0F, -25.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(-6, -4).method_32098(-4.0F, -3.0F, -26.0F, 2.0F, 1.0F, 6.0F, new class_5605(0.0F))
		.method_32101(-5, -3).method_32098(-4.0F, -2.0F, -25.0F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(-4, -2).method_32098(-4.0F, -1.0F, -24.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
		.method_32101(-7, -5).method_32098(-4.0F, -10.0F, -28.0F, 2.0F, 1.0F, 7.0F, new class_5605(0.0F))
		.method_32101(-6, -4).method_32098(-4.0F, -11.0F, -28.0F, 2.0F, 1.0F, 6.0F, new class_5605(0.0F))
		.method_32101(-4, -2).method_32098(-4.0F, -12.0F, -27.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
		.method_32101(-2, 0).method_32098(-4.0F, -13.0F, -26.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(-4, 1).method_32098(-7.0F, -4.0F, 18.0F, 7.0F, 3.0F, 1.0F, new class_5605(0.0F))
		.method_32101(-2, -2).method_32098(0.0F, -3.0F, -12.0F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(-4, -3).method_32098(1.0F, -1.0F, -12.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
		.method_32101(-5, -5).method_32098(2.0F, -5.0F, 0.0F, 1.0F, 3.0F, 6.0F, new class_5605(0.0F))
		.method_32101(-5, -5).method_32098(3.0F, -4.0F, 0.0F, 1.0F, 2.0F, 6.0F, new class_5605(0.0F))
		.method_32101(-5, -5).method_32098(4.0F, -4.0F, 0.0F, 1.0F, 3.0F, 6.0F, new class_5605(0.0F))
		.method_32101(-5, -5).method_32098(5.0F, -3.0F, 0.0F, 3.0F, 2.0F, 6.0F, new class_5605(0.0F))
		.method_32101(-3, -5).method_32098(7.0F, -1.0F, 0.0F, 1.0F, 1.0F, 6.0F, new class_5605(0.0F))
		.method_32101(-4, -3).method_32098(-10.0F, -1.0F, -12.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
		.method_32101(-5, -5).method_32098(-9.0F, -5.0F, 0.0F, 1.0F, 3.0F, 6.0F, new class_5605(0.0F))
		.method_32101(-5, -5).method_32098(-10.0F, -5.0F, 0.0F, 1.0F, 3.0F, 6.0F, new class_5605(0.0F))
		.method_32101(-5, -5).method_32098(-11.0F, -4.0F, 0.0F, 1.0F, 2.0F, 6.0F, new class_5605(0.0F))
		.method_32101(-5, -5).method_32098(-12.0F, -4.0F, 0.0F, 1.0F, 2.0F, 6.0F, new class_5605(0.0F))
		.method_32101(-5, -5).method_32098(-12.0F, -2.0F, 0.0F, 1.0F, 1.0F, 6.0F, new class_5605(0.0F))
		.method_32101(-6, -5).method_32098(-14.0F, -3.0F, 0.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F))
		.method_32101(-6, -5).method_32098(-15.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F))
		.method_32101(-3, -3).method_32098(-8.0F, -3.0F, -12.0F, 1.0F, 3.0F, 4.0F, new class_5605(0.0F))
		.method_32101(-4, -3).method_32098(1.0F, -1.0F, -12.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
		, class_5603.method_32091(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The two 16s are the texture width and height that the offsets above are measured
		// against.
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	/**
	 * Empty override: the state argument is ignored, so the bone keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}

}
