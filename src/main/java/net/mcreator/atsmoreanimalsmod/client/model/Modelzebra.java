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
 * Zebra model shaped like a small horse, with every part a child of the root.
 */
public class Modelzebra extends class_583<class_10042> {
	/**
	 * Key built from namespace ats_more_animals_mod, path modelzebra and layer name main;
	 * anything that asks for this layer must use the same three values.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ats_more_animals_mod", "modelzebra"), "main");
	public final class_630 body;
	public final class_630 neck;
	public final class_630 tail;
	public final class_630 leg0;
	public final class_630 leg1;
	public final class_630 leg2;
	public final class_630 leg3;

	public Modelzebra(class_630 root) {
		super(root);
		// Each name must match a child added in createBodyLayer.
		this.body = root.method_32086("body");
		this.neck = root.method_32086("neck");
		this.tail = root.method_32086("tail");
		this.leg0 = root.method_32086("leg0");
		this.leg1 = root.method_32086("leg1");
		this.leg2 = root.method_32086("leg2");
		this.leg3 = root.method_32086("leg3");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The legs stand from 12 down to the ground at 24; the neck carries the head and leans 0.5236.
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -9.0F, 8.0F, 8.0F, 18.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 12.0F, 0.0F));
		partdefinition.method_32117("neck", class_5606.method_32108().method_32101(0, 26).method_32098(-2.0F, -9.0F, -3.0F, 4.0F, 10.0F, 5.0F, new class_5605(0.0F)).method_32101(18, 26).method_32098(-2.5F, -10.0F, -10.0F, 5.0F, 5.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 6.0F, -8.0F, 0.5236F, 0.0F, 0.0F));
		partdefinition.method_32117("tail", class_5606.method_32108().method_32101(44, 0).method_32098(-1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 5.0F, 9.0F, 0.3491F, 0.0F, 0.0F));
		partdefinition.method_32117("leg0", class_5606.method_32108().method_32101(48, 0).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, 12.0F, 7.0F));
		partdefinition.method_32117("leg1", class_5606.method_32108().method_32101(56, 0).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.0F, 12.0F, 7.0F));
		partdefinition.method_32117("leg2", class_5606.method_32108().method_32101(48, 16).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, 12.0F, -7.0F));
		partdefinition.method_32117("leg3", class_5606.method_32108().method_32101(56, 16).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.0F, 12.0F, -7.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}

}
