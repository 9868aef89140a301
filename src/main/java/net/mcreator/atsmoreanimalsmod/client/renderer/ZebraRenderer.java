/*
 * Draws zebras with the Modelzebra layer, a 0.5 shadow radius and one fixed texture. The model is
 * scaled by the entity's own scale. That scale is read from the entity stored in the state update,
 * so the update must run before the scale step each frame.
 */
package net.mcreator.atsmoreanimalsmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.atsmoreanimalsmod.client.model.Modelzebra;
import net.mcreator.atsmoreanimalsmod.entity.ZebraEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class ZebraRenderer extends class_927<ZebraEntity, class_10042, Modelzebra> {
	private ZebraEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("ats_more_animals_mod:textures/entities/zebra.png");

	public ZebraRenderer(class_5617.class_5618 context) {
		super(context, new Modelzebra(context.method_32167(Modelzebra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(ZebraEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 renderState) {
		return entityTexture;
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// Reads the scale from the entity kept by the last state update, so it throws if no update
		// has run; a scale of 2 doubles every axis.
		poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
	}
}
