/*
 * Builds a fixed mesh on a 32-by-32 texture: three boxes under root part bb_main and a tilted
 * child holding two flat planes. The constructor fetches bb_main by the name createBodyLayer gives
 * it. method_2819 moves nothing.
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

public class ModelSnail extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ats_more_animals_mod", "model_snail"), "main");
	public final class_630 bb_main;

	public ModelSnail(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// With the pivot at y 24, boxes that end at y 0 rest on the ground level. The 2x1x8 box
		// spans -1 to 0, and the 4x5x6 box sits on it from -6 to -1.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 20).method_32098(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 11).method_32098(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 8.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-2.0F, -6.0F, -2.0F, 4.0F, 5.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Both 1-by-2 planes have zero height, so they lie flat until the -0.4363 rad (about -25°)
		// pitch about X tilts them. The pivot (-1, -5, -12) is measured from bb_main.
		class_5610 cube_r1 = bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(20, 2).method_32098(-0.5F, 0.0F, 5.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F)).method_32101(20, 0).method_32098(1.5F, 0.0F, 5.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, -5.0F, -12.0F, -0.4363F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 32, 32);
	}



	@Override
	public void method_2819(class_10042 state) {
	}
}
