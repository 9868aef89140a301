/*
 * Defines a small block-built creature model as four top-level part groups, each made of rotated
 * boxes. The static createBodyLayer builds the part tree with texture offsets, box sizes, pivots
 * and rotations on a 32 by 32 texture. The constructor then looks up the four groups by name from
 * the baked root, so the names in both places must match. No pose changes are applied per render
 * state.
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

public class Modelseahorse extends class_583<class_10042> {
	/**
	 * Registers the layer under this mod's namespace with the path modelseahorse and the layer
	 * name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ats_more_animals_mod", "modelseahorse"),
			"main");
	public final class_630 Flosse_unten;
	public final class_630 Körper_mitte;
	public final class_630 Flossen;
	public final class_630 Kopf;

	/**
	 * Each lookup string must equal a name passed to method_32117 on the root in createBodyLayer.
	 */
	public Modelseahorse(class_630 root) {
		super(root);
		this.Flosse_unten = root.method_32086("Flosse_unten");
		this.Körper_mitte = root.method_32086("Körper_mitte");
		this.Flossen = root.method_32086("Flossen");
		this.Kopf = root.method_32086("Kopf");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Every top-level group sits at pivot (0, 24, 0), so child pivots are relative to it;
		// cube_r1 at y -1 ends up at y 23 in model space.
		class_5610 Flosse_unten = partdefinition.method_32117("Flosse_unten",
				class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The rotation of -1.0472 radians is -60 degrees about X; cube_r2 and cube_r3 use -20 and
		// +30 degrees, so the three boxes form a bent segment.
		Flosse_unten.method_32117("cube_r1", class_5606.method_32108().method_32101(8, 23)
				.method_32098(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F,
						-1.0F, -1.0472F, 0.0F, 0.0F));

		Flosse_unten.method_32117("cube_r2", class_5606.method_32108().method_32101(18, 6)
				.method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F,
						1.0F, -0.3491F, 0.0F, 0.0F));

		Flosse_unten.method_32117("cube_r3", class_5606.method_32108().method_32101(18, 0)
				.method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -3.0F,
						1.0F, 0.5236F, 0.0F, 0.0F));

		// Holds its box directly rather than through a rotated child, so it stays axis-aligned.
		partdefinition.method_32117("Körper_mitte",
				class_5606.method_32108().method_32101(0, 11).method_32098(-1.0F, -10.0F, -3.0F, 2.0F, 6.0F, 6.0F, new class_5605(
						0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		class_5610 Flossen = partdefinition.method_32117("Flossen", class_5606.method_32108(), class_5603.method_32090(0.0F,
				24.0F, 0.0F));

		// A width of 0 makes this box a flat plane; every box in this group is flat on one axis.
		Flossen.method_32117("cube_r4",
				class_5606.method_32108().method_32101(14, 24).method_32098(-1.0F, -2.0F, -6.0F, 0.0F, 1.0F, 3.0F,
						new class_5605(0.0F)), class_5603.method_32091(1.0F, -13.0F, 5.0F, -0.1309F, 0.0F, 0.0F));

		// Adds two zero-depth boxes from texture offsets (2, 26) and (0, 26), placed side by side
		// at x -1 and x 2.
		Flossen.method_32117("cube_r5", class_5606.method_32108().method_32101(2, 26)
				.method_32098(-1.0F, -3.0F, -4.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 26)
				.method_32098(2.0F, -3.0F, -4.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -11.0F,
						5.0F, -0.1309F, 0.0F, 0.0F));

		// A rotation of -1.5708 radians is -90 degrees, so the 5-long box turns from pointing
		// along Z to pointing along Y.
		Flossen.method_32117("cube_r6",
				class_5606.method_32108().method_32101(16, 18).method_32098(1.0F, 0.0F, -2.0F, 0.0F, 1.0F, 5.0F,
						new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.0F, 5.0F, -1.5708F, 0.0F, 0.0F));

		Flossen.method_32117("cube_r7",
				class_5606.method_32108().method_32101(20, 24).method_32098(1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 3.0F,
						new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.0F, 4.0F, -1.5708F, 0.0F, 0.0F));

		class_5610 Kopf = partdefinition.method_32117("Kopf", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F,
				0.0F));

		Kopf.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 23)
				.method_32098(-1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 0)
				.method_32098(-1.0F, -4.0F, -4.0F, 2.0F, 4.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -11.0F,
						0.0F, -0.1309F, 0.0F, 0.0F));

		Kopf.method_32117("cube_r9", class_5606.method_32108().method_32101(16, 11)
				.method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -10.0F,
						0.0F, -0.3491F, 0.0F, 0.0F));
		// Every texture offset plus box size above is laid out for this 32 by 32 texture.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	/**
	 * Leaves the body empty, so the parts keep the rotations set in createBodyLayer.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
