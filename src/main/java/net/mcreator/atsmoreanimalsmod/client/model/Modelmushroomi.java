/*
 * Builds a fixed mesh on a 32-by-32 texture from six boxes stacked under one root part, bone. The
 * constructor fetches bone by the name createBodyLayer assigns.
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

public class Modelmushroomi extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ats_more_animals_mod", "modelmushroomi"), "main");
	public final class_630 bone;

	public Modelmushroomi(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The pivot y is 23, not 24, so the two 1x1x1 boxes spanning y 0 to 1 end at 24, the
		// ground level. The 7x1x5 box at UV (0, 0) fills 2×(5+7) = 24 by 5+1 = 6, which is why
		// another box starts at V 6.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(16, 6).method_32098(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 6)
				.method_32098(-1.0F, -3.0F, -3.0F, 5.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(8, 16).method_32098(2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0)
				.method_32098(-2.0F, -4.0F, -4.0F, 7.0F, 1.0F, 5.0F, new class_5605(0.0F)).method_32101(0, 12).method_32098(-1.0F, -5.0F, -3.0F, 5.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 16)
				.method_32098(0.0F, -6.0F, -2.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 23.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 32, 32);
	}



	/**
	 * nothing here changes bone, so it keeps the transform set in createBodyLayer.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
