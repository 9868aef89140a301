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
 * Blobfish model with two parts, Körper and Flosse, that BloobfischAnimation moves.
 */
public class ModelBloobfisch extends class_583<class_10042> {
	/**
	 * Key built from namespace ats_more_animals_mod, path model_bloobfisch and layer name main;
	 * anything that asks for this layer must use the same three values.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ats_more_animals_mod", "model_bloobfisch"), "main");
	public final class_630 Körper;
	public final class_630 Flosse;

	public ModelBloobfisch(class_630 root) {
		super(root);
		// Each name must match a child added in createBodyLayer.
		this.Körper = root.method_32086("Körper");
		this.Flosse = root.method_32086("Flosse");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Flosse is placed at the back of Körper, so it turns about the body's rear.
		partdefinition.method_32117("Körper", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, new class_5605(0.0F)).method_32101(0, 14).method_32098(-1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		partdefinition.method_32117("Flosse", class_5606.method_32108().method_32101(24, 0).method_32098(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 21.0F, 4.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}

}
