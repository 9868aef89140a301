/*
 * Draws WarmSnailEntity with Modelwarmsnail and a single fixed texture, adding no layers, scaling
 * or animation here. method_62355 runs super first and then records the entity.
 */
package net.mcreator.atsmoreanimalsmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.atsmoreanimalsmod.client.model.Modelwarmsnail;
import net.mcreator.atsmoreanimalsmod.entity.WarmSnailEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class WarmSnailRenderer extends class_927<WarmSnailEntity, class_10042, Modelwarmsnail> {
	private final class_2960 entityTexture = class_2960.method_60654("ats_more_animals_mod:textures/entities/warrm_snail.png");
	private WarmSnailEntity entity = null;

	public WarmSnailRenderer(class_5617.class_5618 context) {
		super(context, new Modelwarmsnail(context.method_32167(Modelwarmsnail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call yields a new class_10042, with nothing set on it here.
	 */
	public class_10042 method_55269() {
		return new class_10042();
	}

	public void method_62355(WarmSnailEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * The texture does not depend on state, so every snail is drawn with the same one.
	 */
	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}
}
