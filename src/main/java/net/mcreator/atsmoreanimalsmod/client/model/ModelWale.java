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
 * The wale's model: a long body, a fluke and two side fins, each a child of the root. The
 * renderer draws it three times this size.
 */
public class ModelWale extends class_583<class_10042> {
	/**
	 * Key built from namespace ats_more_animals_mod, path modelunknown and layer name main;
	 * anything that asks for this layer must use the same three values.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ats_more_animals_mod", "modelunknown"), "main");
	public final class_630 body;
	public final class_630 tail;
	public final class_630 fins;

	public ModelWale(class_630 root) {
		super(root);
		// Each name must match a child added in createBodyLayer.
		this.body = root.method_32086("body");
		this.tail = root.method_32086("tail");
		this.fins = root.method_32086("fins");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The body rests on the ground at 24; tail and fins sit at its middle height.
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -8.0F, -12.0F, 10.0F, 8.0F, 20.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		partdefinition.method_32117("tail", class_5606.method_32108().method_32101(0, 28).method_32098(-6.0F, -1.0F, 0.0F, 12.0F, 2.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 20.0F, 8.0F));
		partdefinition.method_32117("fins", class_5606.method_32108().method_32101(0, 36).method_32098(-9.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32101(16, 36).method_32098(5.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 20.0F, -6.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}

}
