/*
 * Renders the deer with a ModelDeer subclass that plays walk and idle animations. method_62355
 * stores the entity in the renderer and in the AnimatedModel. Both method_4042, which scales the
 * pose stack, and the model's method_2819, which reads idleAnimationState, depend on that stored
 * entity. Both therefore need method_62355 to have run first, and both use whichever entity was
 * passed to it most recently.
 */
package net.mcreator.atsmoreanimalsmod.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.atsmoreanimalsmod.client.model.ModelDeer;
import net.mcreator.atsmoreanimalsmod.client.model.animations.DeerAnimation;
import net.mcreator.atsmoreanimalsmod.entity.DeerEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class DeerRenderer extends class_927<DeerEntity, class_10042, ModelDeer> {
    private DeerEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("ats_more_animals_mod:textures/entities/deer.png");

    public DeerRenderer(class_5617.class_5618 context) {
        // Using AnimatedModel here is what lets method_62355 pass the entity to the model.
        super(context, new DeerRenderer.AnimatedModel(context.method_32167(ModelDeer.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(DeerEntity entity, class_10042 state, float partialTicks) {
        // super fills the state first; the entity is kept afterwards for method_4042 and the
        // model.
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
        // The constructor always supplies an AnimatedModel, so this branch is taken for the model
        // built here.
        if (this.field_4737 instanceof DeerRenderer.AnimatedModel) {
            ((DeerRenderer.AnimatedModel)this.field_4737).setEntity(entity);
        }

    }

    public class_2960 method_3885(class_10042 state) {
        return this.entityTexture;
    }

    /**
     * The scale comes from this.entity and not from the state, so it reflects the entity last
     * passed to method_62355.
     */
    protected void method_4042(class_10042 state, class_4587 poseStack) {
        // The same value is given for all three arguments; if method_17825 returned 0.5, each axis
        // would get 0.5.
        poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
    }

    private static final class AnimatedModel extends ModelDeer {
        private DeerEntity entity = null;
        /**
         * Every get() calls safeBake anew and keeps no baked result.
         */
        private final Supplier<class_11509> walkAnimation = () -> {
            return safeBake(DeerAnimation.walk);
        };
        private final Supplier<class_11509> idleAnimation = () -> {
            return safeBake(DeerAnimation.idle);
        };

        public AnimatedModel(class_630 root) {
            super(root);
        }

        // Falls back to an empty animation if the definition can't be baked for this model
        private class_11509 safeBake(class_7184 source) {
            try {
                // Only IllegalArgumentException falls through to the empty definition, which is
                // baked against the same field_54014.
                return source.method_71979(this.field_54014);
            } catch (IllegalArgumentException e) {
                return (new class_7184(0.0F, false, Map.of())).method_71979(this.field_54014);
            }
        }

        public void setEntity(DeerEntity entity) {
            this.entity = entity;
        }

        @Override
        public void method_2819(class_10042 state) {
            // method_41923 is applied to each part before the walk and idle animations, so it
            // cannot overwrite their changes.
            this.method_63512().method_32088().forEach(class_630::method_41923);
            this.walkAnimation.get().method_71981(state.field_53450, state.field_53451, 1.0F, 1.0F);
            // A null entity here would throw, so setEntity must have run through method_62355
            // beforehand.
            this.idleAnimation.get().method_71986(this.entity.idleAnimationState, state.field_53328, 1.0F);
            // The base method_2819 runs last, on the already animated parts.
            super.method_2819(state);
        }
    }
}
