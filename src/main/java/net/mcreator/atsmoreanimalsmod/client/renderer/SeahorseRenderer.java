/*
 * Draws the seahorse entity with an animated model, one base texture and six colour layers.
 * method_62355 copies each entity into the renderer's entity field and into the AnimatedModel. The
 * layers read that shared field, so they check whichever entity was passed most recently, and that
 * call must come before the layers run for the same entity. Each layer asks its variant procedure
 * about that entity and, on true, draws a freshly built Modelseahorse with its own texture over
 * the base. The AnimatedModel applies idle3 before Modelseahorse's own pose logic on every
 * method_2819 call.
 */
package net.mcreator.atsmoreanimalsmod.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.atsmoreanimalsmod.client.model.Modelseahorse;
import net.mcreator.atsmoreanimalsmod.client.model.animations.seahorseAnimation;
import net.mcreator.atsmoreanimalsmod.entity.SeahorseEntity;
import net.mcreator.atsmoreanimalsmod.procedures.SeehorseVariant1cyanProcedure;
import net.mcreator.atsmoreanimalsmod.procedures.SeehorseVariant1greenProcedure;
import net.mcreator.atsmoreanimalsmod.procedures.SeehorseVariant1orangeProcedure;
import net.mcreator.atsmoreanimalsmod.procedures.SeehorseVariant1pinkProcedure;
import net.mcreator.atsmoreanimalsmod.procedures.SeehorseVariant1redProcedure;
import net.mcreator.atsmoreanimalsmod.procedures.Seehorse_Variant_1_blueProcedure;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_922;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class SeahorseRenderer extends class_927<SeahorseEntity, class_10042, Modelseahorse> {
	private final class_2960 entityTexture = class_2960.method_60654("ats_more_animals_mod:textures/entities/seahorse.png");
	/**
	 * Starts null and is set only in method_62355. Every colour layer hands it to its variant
	 * procedure, which answers false for null.
	 */
	private SeahorseEntity entity = null;

	public SeahorseRenderer(class_5617.class_5618 context) {
		// The model handed to super is an AnimatedModel, which is what lets the instanceof check
		// on field_4737 in method_62355 pass the entity on.
		super(context, new AnimatedModel(context.method_32167(Modelseahorse.LAYER_LOCATION)), 0.5f);
		// Six layers follow, one per texture, all built the same way; only the texture and the
		// procedure they consult differ. Each reads SeahorseRenderer.this.entity rather than the
		// state argument, because the procedures take a SeahorseEntity.
		this.method_4046(new class_3887<class_10042, Modelseahorse>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("ats_more_animals_mod:textures/entities/texture_blue.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, class_10042 state, float headYaw, float headPitch) {
				if (Seehorse_Variant_1_blueProcedure.execute(SeahorseRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					// A new Modelseahorse is built from the baked layer at
					// Modelseahorse.LAYER_LOCATION on every call. method_2819 then poses it from
					// the same state as the base model before it is drawn with the layer's light
					// and class_922.method_23622(state, 0).
					class_583 model = new Modelseahorse(class_310.method_1551().method_31974().method_32072(Modelseahorse.LAYER_LOCATION));
					model.method_2819(state);
					model.method_60879(poseStack, vertexConsumer, light, class_922.method_23622(state, 0));
				}
			}
		});
		this.method_4046(new class_3887<class_10042, Modelseahorse>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("ats_more_animals_mod:textures/entities/cyan.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, class_10042 state, float headYaw, float headPitch) {
				if (SeehorseVariant1cyanProcedure.execute(SeahorseRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					class_583 model = new Modelseahorse(class_310.method_1551().method_31974().method_32072(Modelseahorse.LAYER_LOCATION));
					model.method_2819(state);
					model.method_60879(poseStack, vertexConsumer, light, class_922.method_23622(state, 0));
				}
			}
		});
		this.method_4046(new class_3887<class_10042, Modelseahorse>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("ats_more_animals_mod:textures/entities/green.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, class_10042 state, float headYaw, float headPitch) {
				if (SeehorseVariant1greenProcedure.execute(SeahorseRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					class_583 model = new Modelseahorse(class_310.method_1551().method_31974().method_32072(Modelseahorse.LAYER_LOCATION));
					model.method_2819(state);
					model.method_60879(poseStack, vertexConsumer, light, class_922.method_23622(state, 0));
				}
			}
		});
		this.method_4046(new class_3887<class_10042, Modelseahorse>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("ats_more_animals_mod:textures/entities/pink.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, class_10042 state, float headYaw, float headPitch) {
				if (SeehorseVariant1pinkProcedure.execute(SeahorseRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					class_583 model = new Modelseahorse(class_310.method_1551().method_31974().method_32072(Modelseahorse.LAYER_LOCATION));
					model.method_2819(state);
					model.method_60879(poseStack, vertexConsumer, light, class_922.method_23622(state, 0));
				}
			}
		});
		this.method_4046(new class_3887<class_10042, Modelseahorse>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("ats_more_animals_mod:textures/entities/red.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, class_10042 state, float headYaw, float headPitch) {
				if (SeehorseVariant1redProcedure.execute(SeahorseRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					class_583 model = new Modelseahorse(class_310.method_1551().method_31974().method_32072(Modelseahorse.LAYER_LOCATION));
					model.method_2819(state);
					model.method_60879(poseStack, vertexConsumer, light, class_922.method_23622(state, 0));
				}
			}
		});
		this.method_4046(new class_3887<class_10042, Modelseahorse>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("ats_more_animals_mod:textures/entities/texture_yellow.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, class_10042 state, float headYaw, float headPitch) {
				if (SeehorseVariant1orangeProcedure.execute(SeahorseRenderer.this.entity)) {
					class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
					class_583 model = new Modelseahorse(class_310.method_1551().method_31974().method_32072(Modelseahorse.LAYER_LOCATION));
					model.method_2819(state);
					model.method_60879(poseStack, vertexConsumer, light, class_922.method_23622(state, 0));
				}
			}
		});
	}

	/**
	 * Each call yields a separate class_10042, with no fields set here.
	 */
	public class_10042 method_55269() {
		return new class_10042();
	}

	public void method_62355(SeahorseEntity entity, class_10042 state, float partialTicks) {
		// Super runs first on entity and state. Only then is the entity recorded, for the colour
		// layers and, through field_4737, for the AnimatedModel.
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		if (this.field_4737 instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	/**
	 * The base texture is the same for every state; colour differences come only from the layers
	 * drawn on top.
	 */
	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}

	/**
	 * Extends Modelseahorse so that idle3 is applied to the parts before Modelseahorse's own
	 * method_2819 logic runs.
	 */
	private static final class AnimatedModel extends Modelseahorse {
		private SeahorseEntity entity = null;
		/**
		 * This is a plain lambda, not a cached value: each get() calls safeBake and bakes idle3
		 * again against field_54014.
		 */
		private final Supplier<class_11509> idleAnimation = () -> safeBake(seahorseAnimation.idle3);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		// Falls back to an empty animation when the definition cannot be baked for this model
		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(field_54014);
			} catch (IllegalArgumentException e) {
				// The fallback has length 0f, false as its second argument and an empty part map,
				// so it names no part to animate.
				return new class_7184(0f, false, Map.of()).method_71979(field_54014);
			}
		}

		/**
		 * Called from SeahorseRenderer.method_62355 with the entity being drawn.
		 */
		public void setEntity(SeahorseEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Order matters here. Every part in method_63512().method_32088() goes through
			// method_41923 first. Then idle3 is applied with state.field_53450, state.field_53451
			// and two 1.0f factors. Modelseahorse's own method_2819 runs last, acting on the
			// animated parts.
			method_63512().method_32088().forEach(class_630::method_41923);
			idleAnimation.get().method_71981(state.field_53450, state.field_53451, 1.0f, 1.0f);
			super.method_2819(state);
		}
	}
}
