/*
 * Defines a fixed mesh on a 64-by-64 texture: boxes and zero-thickness planes under a single root
 * part, bone, plus two rotated child boxes attached to it. createBodyLayer builds the definition.
 * The constructor takes the root built from it and fetches bone under that exact name. method_2819
 * alters no part, so the pose stays as built here.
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

public class ModelPinguin extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ats_more_animals_mod", "model_pinguin"), "main");
	public final class_630 bone;

	public ModelPinguin(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// bone is pivoted at (-4, 24, -1) and turned 1.5708 rad (90°) about Y, so every box below,
		// including both children, turns with it. The first box is 8x10x11 at UV (0, 0). It uses a
		// texture area 2×(11+8) = 38 wide and 11+10 = 21 tall, which is why the next box starts at
		// V 21.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -10.0F, -1.0F, 8.0F, 10.0F, 11.0F, new class_5605(0.0F))
		.method_32101(0, 21).method_32098(-4.0F, -15.0F, 0.0F, 7.0F, 5.0F, 9.0F, new class_5605(0.0F)).method_32101(6, 25).method_32098(-2.0F, -15.0F, 2.0F, 2.0F, 5.0F, 5.0F, new class_5605(0.0F)).method_32101(6, 25).method_32098(-2.0F, -15.0F, 2.0F, 2.0F, 5.0F, 5.0F, new class_5605(0.0F))
		.method_32101(32, 21).method_32098(-4.0F, -16.0F, 1.0F, 7.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32101(16, 35).method_32098(-3.0F, -16.0F, 0.0F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(16, 37).method_32098(-3.0F, -16.0F, 8.0F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(32, 29).method_32098(-2.0F, -10.0F, -2.0F, 3.0F, 8.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 35).method_32098(-2.0F, -10.0F, 10.0F, 3.0F, 8.0F, 1.0F, new class_5605(0.0F)).method_32101(28, 35).method_32098(3.0F, 0.0F, 7.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
		.method_32101(28, 36).method_32098(3.0F, 0.0F, 1.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 24.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// Child pivots are relative to bone. This one combines a 90° yaw with a -90° roll, while
		// cube_r2 uses the yaw alone, so the same 3x5x1 box at UV (8, 35) ends up in two different
		// orientations.
		class_5610 cube_r1 = bone.method_32117("cube_r1", class_5606.method_32108().method_32101(8, 35).method_32098(1.0F, -5.0F, 1.0F, 3.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, -9.0F, 7.0F, 0.0F, 1.5708F, -1.5708F));

		class_5610 cube_r2 = bone.method_32117("cube_r2", class_5606.method_32108().method_32101(8, 35).method_32098(1.0F, -5.0F, 1.0F, 3.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, 0.0F, 7.0F, 0.0F, 1.5708F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}



	@Override
	public void method_2819(class_10042 state) {
	}
}
