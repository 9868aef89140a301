/*
 * Builds a fixed mesh on a 32-by-32 texture: one box with zero-thickness planes hanging under it,
 * plus two rotated child groups of planes, all under one root part, bb_main. createBodyLayer
 * produces the definition. The constructor takes a root part built from it and fetches bb_main by
 * name, so both places must use the same string. method_2819 changes no part, so every piece keeps
 * the rest transform set here.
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

public class ModelJellyfish extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ats_more_animals_mod", "model_jellyfish"), "main");
	public final class_630 bb_main;

	public ModelJellyfish(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The pivot y of 24 puts y = 0 on the model's ground level, and negative y goes up. The
		// 6x5x6 box spans y -11 to -6, which is 13 to 18 in model space, and the planes at x = ±3
		// hang from its lower edge at -6.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -11.0F, -3.0F, 6.0F, 5.0F, 6.0F, new class_5605(0.0F)).method_32101(8, 11).method_32098(3.0F, -6.0F, -3.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 11)
				.method_32098(3.0F, -5.0F, -2.0F, 0.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(10, 11).method_32098(3.0F, -6.0F, 1.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(12, 11).method_32098(-3.0F, -6.0F, 1.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(2, 11).method_32098(-3.0F, -5.0F, -2.0F, 0.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(8, 14).method_32098(-3.0F, -6.0F, -3.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// These planes lie at a constant local x. A yaw of -1.5708 rad (-90°) about Y turns them
		// into planes at a constant z. The pivot is relative to bb_main, so the whole group moves
		// with it.
		class_5610 cube_r1 = bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(14, 14).method_32098(4.0F, 1.0F, -1.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(6, 11).method_32098(4.0F, 2.0F, 0.0F, 0.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(12, 14).method_32098(4.0F, 1.0F, 3.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -7.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r2 = bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(14, 11).method_32098(4.0F, 1.0F, -1.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 11).method_32098(4.0F, 2.0F, 0.0F, 0.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(10, 14).method_32098(4.0F, 1.0F, 3.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -8.0F, -1.0F, 0.0F, -1.5708F, 0.0F));
		return class_5607.method_32110(meshdefinition, 32, 32);
	}



	@Override
	public void method_2819(class_10042 state) {
	}
}
