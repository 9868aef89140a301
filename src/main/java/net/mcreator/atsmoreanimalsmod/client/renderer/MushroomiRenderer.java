/*
 * Renders the mushroomi with a Modelmushroomi subclass that plays idle and walk animations. Each
 * frame, method_62355 stores the entity in the renderer and passes it to the AnimatedModel.
 * method_4042 scales the pose stack from that stored entity, and method_2819 reads its
 * idleAnimationState, so both need method_62355 to run first. The walk animation is fed only from
 * the state, and the base model's method_2819 runs after both animations.
 */
package net.mcreator.atsmoreanimalsmod.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.atsmoreanimalsmod.client.model.Modelmushroomi;
import net.mcreator.atsmoreanimalsmod.client.model.animations.mushroomiAnimation;
import net.mcreator.atsmoreanimalsmod.entity.MushroomiEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class MushroomiRenderer extends class_927<MushroomiEntity, class_10042, Modelmushroomi> {
    private MushroomiEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("ats_more_animals_mod:textures/entities/mushroomi.png");

    public MushroomiRenderer(class_5617.class_5618 context) {
        // AnimatedModel wraps the baked root so that method_62355 has a model to hand the entity
        // to.
        super(context, new MushroomiRenderer.AnimatedModel(context.method_32167(Modelmushroomi.LAYER_LOCATION)), 0.1F);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(MushroomiEntity entity, class_10042 state, float partialTicks) {
        // super fills the state first; the entity is then stored for method_4042 and the model.
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
        // The constructor always supplies an AnimatedModel, so this branch runs for the model
        // built here.
        if (this.field_4737 instanceof MushroomiRenderer.AnimatedModel) {
            ((MushroomiRenderer.AnimatedModel)this.field_4737).setEntity(entity);
        }

    }

    public class_2960 method_3885(class_10042 state) {
        return this.entityTexture;
    }

    /**
     * The scale uses this.entity rather than the state, so it follows the entity from the latest
     * method_62355 call.
     */
    protected void method_4042(class_10042 state, class_4587 poseStack) {
        // The three arguments share one value; if method_17825 returned 0.75, each argument would
        // be 0.75.
        poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
    }

    private static final class AnimatedModel extends Modelmushroomi {
        private MushroomiEntity entity = null;
        /**
         * Each get() calls safeBake again and nothing is stored between calls.
         */
        private final Supplier<class_11509> idleAnimation = () -> {
            return safeBake(mushroomiAnimation.idle);
        };
        private final Supplier<class_11509> walkAnimation = () -> {
            return safeBake(mushroomiAnimation.walk);
        };

        public AnimatedModel(class_630 root) {
            super(root);
        }

        // Falls back to an empty animation if the definition can't be baked for this model
        private class_11509 safeBake(class_7184 source) {
            try {
                // Only IllegalArgumentException is caught, and the empty fallback is baked against
                // the same field_54014, so a class_11509 is always returned.
                return source.method_71979(this.field_54014);
            } catch (IllegalArgumentException e) {
                return (new class_7184(0.0F, false, Map.of())).method_71979(this.field_54014);
            }
        }

        public void setEntity(MushroomiEntity entity) {
            this.entity = entity;
        }

        @Override
        public void method_2819(class_10042 state) {
            // method_41923 runs on every part before the animations, so it cannot overwrite what
            // they set in this call.
            this.method_63512().method_32088().forEach(class_630::method_41923);
            // this.entity is null until setEntity runs, so method_62355 must come before this
            // line.
            this.idleAnimation.get().method_71986(this.entity.idleAnimationState, state.field_53328, 1.0F);
            this.walkAnimation.get().method_71981(state.field_53450, state.field_53451, 1.0F, 1.0F);
            // The base method_2819 runs last and works on the parts as the two animations left
            // them.
            super.method_2819(state);
        }
    }
}
