/*
 * Renders penguins with a model subclass that plays baked keyframe animations on top of the base
 * model pose. Each frame, the state update stores the entity on the renderer and on the model. The
 * later scale step and the model's pose step both read that entity, so both rely on the update
 * having run first for the current frame.
 */
package net.mcreator.atsmoreanimalsmod.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.atsmoreanimalsmod.client.model.ModelPinguin;
import net.mcreator.atsmoreanimalsmod.client.model.animations.PinguinAnimation;
import net.mcreator.atsmoreanimalsmod.entity.PenguinEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class PenguinRenderer extends class_927<PenguinEntity, class_10042, ModelPinguin> {
	private PenguinEntity entity = null;
	/**
	 * One fixed texture is used for every penguin, whatever the render state holds.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("ats_more_animals_mod:textures/entities/pinguin.png");

	public PenguinRenderer(class_5617.class_5618 context) {
		// The base model is baked from the ModelPinguin layer and wrapped in AnimatedModel; 0.5 is
		// the shadow radius.
		super(context, new AnimatedModel(context.method_32167(ModelPinguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(PenguinEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
		// The pattern check guards the cast; the constructor always installs an AnimatedModel, so
		// the entity reaches the model each frame.
		if (field_4737 instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 renderState) {
		return entityTexture;
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// Scales all three axes by the entity's own scale, using the entity kept from the last
		// state update, so it would throw if no update had run yet; a scale of 0.5 halves the
		// model on every axis.
		poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
	}

	private static final class AnimatedModel extends ModelPinguin {
		private PenguinEntity entity = null;
		/**
		 * Each get() calls safeBake again, so every supplier rebakes its animation on each call to
		 * the pose method.
		 */
		private final Supplier<class_11509> idleAnimation = () -> this.safeBake(PinguinAnimation.idle);
		private final Supplier<class_11509> walkAnimation = () -> this.safeBake(PinguinAnimation.walk);
		private final Supplier<class_11509> walkinAnimation = () -> this.safeBake(PinguinAnimation.walkin);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		// Falls back to an empty animation if baking fails
		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(field_54014);
			} catch (IllegalArgumentException e) {
			}
			return new class_7184(0f, false, Map.of()).method_71979(field_54014);
		}

		public void setEntity(PenguinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Resets every part to its default transform first; without this, the previous frame's
			// animation offsets would pile up.
			method_63512().method_32088().forEach(class_630::method_41923);
			// The idle animation follows the entity's own animation state and is timed by the
			// render state's age at normal speed.
			this.idleAnimation.get().method_71986(entity.idleAnimationState, state.field_53328, 1f);
			// Both walk animations are driven by the limb swing position and amount, so they fade
			// out as the penguin stops moving.
			this.walkAnimation.get().method_71981(state.field_53450, state.field_53451, 1f, 1f);
			this.walkinAnimation.get().method_71981(state.field_53450, state.field_53451, 1f, 1f);
			// The base model's pose runs last, after all animation offsets are applied.
			super.method_2819(state);
		}
	}
}
