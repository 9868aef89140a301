/*
 * Draws snails with ModelSnail baked from its layer, a 0.5 shadow radius and one fixed texture. A
 * fresh render state is made on request, and the state update runs the parent update before
 * keeping the entity in a field.
 */
package net.mcreator.atsmoreanimalsmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.atsmoreanimalsmod.client.model.ModelSnail;
import net.mcreator.atsmoreanimalsmod.entity.SnailEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class SnailRenderer extends class_927<SnailEntity, class_10042, ModelSnail> {
	private SnailEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("ats_more_animals_mod:textures/entities/snail.png");

	public SnailRenderer(class_5617.class_5618 context) {
		// The model comes from the layer named by ModelSnail; 0.5 is the shadow radius.
		super(context, new ModelSnail(context.method_32167(ModelSnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(SnailEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 renderState) {
		return entityTexture;
	}
}
