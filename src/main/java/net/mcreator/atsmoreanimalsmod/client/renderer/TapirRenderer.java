package net.mcreator.atsmoreanimalsmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.atsmoreanimalsmod.client.model.ModelSnail;
import net.mcreator.atsmoreanimalsmod.entity.TapirEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * Reuses the snail model and layer, so only the texture path sets this apart from the snail
 * renderer.
 */
@Environment(EnvType.CLIENT)
public class TapirRenderer extends class_927<TapirEntity, class_10042, ModelSnail> {
	private TapirEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("ats_more_animals_mod:textures/entities/warrm_snail.png");

	public TapirRenderer(class_5617.class_5618 context) {
		// This is the same layer as the snail, so a change to that model changes both renderers.
		super(context, new ModelSnail(context.method_32167(ModelSnail.LAYER_LOCATION)), 0.5f);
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
