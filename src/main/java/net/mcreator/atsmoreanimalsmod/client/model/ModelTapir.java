/*
 * Builds a fixed mesh on a 64-by-64 texture: a box body on four box legs under root part bb_main,
 * plus five children pitched about X that extend forward of the body. Each child's pivot is given
 * relative to bb_main, so the whole group moves together. The constructor fetches bb_main by the
 * name createBodyLayer assigns. method_2819 leaves every part as built.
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

public class ModelTapir extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ats_more_animals_mod", "model_tapir"), "main");
	public final class_630 bb_main;

	public ModelTapir(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The four 2x3x2 boxes sit at the corners (x -4..-2 and 2..4, z starting at -4 and 6) and
		// span y -3 to 0, so they stand on the ground level at 24. The 8x6x12 box from y -9 to -3
		// rests on their tops.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 28).method_32098(2.0F, -3.0F, -4.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(8, 28).method_32098(-4.0F, -3.0F, -4.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(28, 25).method_32098(2.0F, -3.0F, 6.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(16, 30).method_32098(-4.0F, -3.0F, 6.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-4.0F, -9.0F, -4.0F, 8.0F, 6.0F, 12.0F, new class_5605(0.0F))
				.method_32101(3, 0).method_32098(-1.0F, -11.0F, -4.0F, 3.0F, 2.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The 0.2618 rad pitch is 15°. The pivots of all five children lie at z -11 to -16, ahead
		// of the body's front face at z -4. These two pieces have zero depth, so each is a 1-by-2
		// plane.
		class_5610 cube_r1 = bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(30, 22).method_32098(-3.5F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(16, 28).method_32098(-5.5F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(4.0F, -7.0F, -11.0F, 0.2618F, 0.0F, 0.0F));

		class_5610 cube_r2 = bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(18, 25).method_32098(-3.0F, -3.0F, 4.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0F, -3.0F, -16.0F, 0.5672F, 0.0F, 0.0F));

		class_5610 cube_r3 = bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(30, 18).method_32098(-3.0F, -4.0F, 6.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0F, -3.0F, -15.0F, 0.5672F, 0.0F, 0.0F));

		class_5610 cube_r4 = bb_main.method_32117("cube_r4", class_5606.method_32108().method_32101(18, 18).method_32098(-3.0F, -4.0F, 4.0F, 2.0F, 3.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0F, -5.0F, -14.0F, 0.2618F, 0.0F, 0.0F));

		// V 18 is the first free row, because the body box at UV (0, 0) with size 8x6x12 fills
		// 2×(12+8) = 40 by 12+6 = 18. The -0.4363 rad (about -25°) pitch tilts this piece opposite
		// to the 15° and 32.5° of the others.
		class_5610 cube_r5 = bb_main.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 18).method_32098(-3.0F, -4.0F, 4.0F, 2.0F, 3.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0F, -9.0F, -13.0F, -0.4363F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}



	@Override
	public void method_2819(class_10042 state) {
	}
}
