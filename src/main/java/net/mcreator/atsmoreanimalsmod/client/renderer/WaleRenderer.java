/*
 * Draws WaleEntity with ModelWale and one fixed texture, and enlarges it through method_4042.
 * method_62355 runs super first and then records the entity.
 */
package net.mcreator.atsmoreanimalsmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.atsmoreanimalsmod.client.model.ModelWale;
import net.mcreator.atsmoreanimalsmod.entity.WaleEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class WaleRenderer extends class_927<WaleEntity, class_10042, ModelWale> {
	private final class_2960 entityTexture = class_2960.method_60654("ats_more_animals_mod:textures/entities/screenshot_2025-02-25_121726.png");
	private WaleEntity entity = null;

	public WaleRenderer(class_5617.class_5618 context) {
		super(context, new ModelWale(context.method_32167(ModelWale.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call yields a new class_10042, with nothing set on it here.
	 */
	public class_10042 method_55269() {
		return new class_10042();
	}

	public void method_62355(WaleEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}

	/**
	 * Passes 3.0F for all three arguments of poseStack.method_22905, so the same factor goes on
	 * every axis and the model keeps its proportions.
	 */
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		poseStack.method_22905(3.0F, 3.0F, 3.0F);
	}
}
