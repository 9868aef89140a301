/*
 * Draws SharkEntity with ModelShark and one fixed texture, adding no layers or animation here.
 * method_62355 lets super do its work and then records the entity in a field, and method_55269
 * supplies the state objects.
 */
package net.mcreator.atsmoreanimalsmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.atsmoreanimalsmod.client.model.ModelShark;
import net.mcreator.atsmoreanimalsmod.entity.SharkEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class SharkRenderer extends class_927<SharkEntity, class_10042, ModelShark> {
	private final class_2960 entityTexture = class_2960.method_60654("ats_more_animals_mod:textures/entities/sharktextur.png");
	private SharkEntity entity = null;

	public SharkRenderer(class_5617.class_5618 context) {
		super(context, new ModelShark(context.method_32167(ModelShark.LAYER_LOCATION)), 0.5f);
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	public void method_62355(SharkEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Returns the same texture for every state.
	 */
	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}
}
