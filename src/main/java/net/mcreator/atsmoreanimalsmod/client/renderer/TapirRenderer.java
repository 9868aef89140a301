/*
 * Each render state is created empty and filled by the parent update, after which the entity is
 * kept in a field. The texture does not depend on the state, and no scale override is applied.
 */
package net.mcreator.atsmoreanimalsmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.atsmoreanimalsmod.client.model.ModelTapir;
import net.mcreator.atsmoreanimalsmod.entity.TapirEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * Draws the tapir model from its own layer with the tapir texture.
 */
@Environment(EnvType.CLIENT)
public class TapirRenderer extends class_927<TapirEntity, class_10042, ModelTapir> {
	private TapirEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("ats_more_animals_mod:textures/entities/tapir.png");

	public TapirRenderer(class_5617.class_5618 context) {
		// The model is baked from ModelTapir's layer; 0.5 is the shadow radius.
		super(context, new ModelTapir(context.method_32167(ModelTapir.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(TapirEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 renderState) {
		return entityTexture;
	}
}
