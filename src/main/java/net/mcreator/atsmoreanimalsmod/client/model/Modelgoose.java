/*
 * Builds a fixed mesh on a 64-by-64 texture from three separate root parts, each reachable through
 * its own public field. The three children tilted about X are attached to Kopf, so any transform
 * applied to Kopf carries them along. The constructor fetches all three root parts by name, so
 * createBodyLayer must create each of them with the identical spelling. method_2819 moves nothing.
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

public class Modelgoose extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ats_more_animals_mod", "modelgoose"), "main");
	/**
	 * Each of these three fields is looked up by the exact string given in createBodyLayer,
	 * spelled as "Beine", "Körper" and "Kopf".
	 */
	public final class_630 Beine;
	public final class_630 Körper;
	public final class_630 Kopf;

	public Modelgoose(class_630 root) {
		super(root);
		this.Beine = root.method_32086("Beine");
		this.Körper = root.method_32086("Körper");
		this.Kopf = root.method_32086("Kopf");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// All three root parts, Beine, Körper and Kopf, share the pivot (0, 24, 0).
		class_5610 Beine = partdefinition.method_32117("Beine", class_5606.method_32108().method_32101(16, 14).method_32098(1.0F, 0.0F, -3.0F, 2.0F, 0.0F, 4.0F, new class_5605(0.0F)).method_32101(16, 18).method_32098(-3.0F, 0.0F, -3.0F, 2.0F, 0.0F, 4.0F, new class_5605(0.0F)).method_32101(20, 26).method_32098(-3.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F))
				.method_32101(26, 26).method_32098(1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// This 6x5x9 box spans y -9 to -4, so its underside meets the tops of the 2x4x1 leg boxes
		// at -4. At UV (0, 0) it fills 2×(9+6) = 30 by 9+5 = 14, so the next pieces start at V 14.
		class_5610 Körper = partdefinition.method_32117("Körper", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -9.0F, -6.0F, 6.0F, 5.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The head pieces extend from z -7 to -15, in front of the body's front face at z -6. The
		// 2x0x3 piece is a flat plane.
		class_5610 Kopf = partdefinition.method_32117("Kopf", class_5606.method_32108().method_32101(0, 21).method_32098(-2.0F, -9.0F, -7.0F, 4.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(10, 26).method_32098(-1.0F, -9.0F, -15.0F, 2.0F, 0.0F, 3.0F, new class_5605(0.0F))
				.method_32101(28, 14).method_32098(-1.0F, -10.0F, -14.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 14).method_32098(-2.0F, -11.0F, -12.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The three children share the same 4x3x1 box. Their pivots step by one unit in y and z,
		// from (2, -7, -12) to (2, -5, -10), while the pitch eases from -0.5236 to -0.3491 to
		// -0.1745 rad (-30°, -20°, -10°), giving a stepped curve measured from Kopf.
		class_5610 cube_r1 = Kopf.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 25).method_32098(-4.0F, -5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0F, -7.0F, -12.0F, -0.5236F, 0.0F, 0.0F));

		class_5610 cube_r2 = Kopf.method_32117("cube_r2", class_5606.method_32108().method_32101(20, 22).method_32098(-4.0F, -5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0F, -6.0F, -11.0F, -0.3491F, 0.0F, 0.0F));

		class_5610 cube_r3 = Kopf.method_32117("cube_r3", class_5606.method_32108().method_32101(10, 22).method_32098(-4.0F, -5.0F, 2.0F, 4.0F, 3.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0F, -5.0F, -10.0F, -0.1745F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}



	@Override
	public void method_2819(class_10042 state) {
	}
}
