/*
 * Builds a fixed mesh on a small 16-by-16 texture: two boxes, two zero-depth planes and one
 * zero-width plane under a single root part, bone. The constructor fetches bone by the name
 * createBodyLayer gives it.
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

public class Modelmouse extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ats_more_animals_mod", "modelmouse"), "main");
	public final class_630 bone;

	public Modelmouse(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The pivot (2, 24, 2) shifts every piece by 2 in x and z, so the 3x3x4 box at x -3..0
		// ends up at -1..2. That box uses 2×(4+3) = 14 by 7 texels from UV (0, 0). The 0x1x3 plane
		// at (10, 7) needs 2×3 = 6 wide, reaching exactly the texture's 16.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(4, 11).method_32098(-4.0F, -4.0F, -2.3F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 11)
				.method_32098(-1.0F, -4.0F, -2.3F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-3.0F, -3.0F, -2.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 7).method_32098(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(10, 7).method_32098(-1.5F, -1.0F, 2.0F, 0.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 24.0F, 2.0F));
		return class_5607.method_32110(meshdefinition, 16, 16);
	}



	/**
	 * nothing here changes bone, so it keeps the transform from createBodyLayer.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
