/*
 * Renders the blobfish with a model subclass that plays two baked animations. On each frame,
 * method_62355 fills the render state and passes the entity to the AnimatedModel. The model's
 * method_2819 then reads that entity's idleAnimationState for the idle animation, while the swim
 * animation takes its inputs from the state fields. The renderer and its model share the last
 * entity given to method_62355, so that call must come before method_2819.
 */
package net.mcreator.atsmoreanimalsmod.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.atsmoreanimalsmod.client.model.ModelBloobfisch;
import net.mcreator.atsmoreanimalsmod.client.model.animations.BloobfischAnimation;
import net.mcreator.atsmoreanimalsmod.entity.BlobfishEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BlobfishRenderer extends class_927<BlobfishEntity, class_10042, ModelBloobfisch> {
    private BlobfishEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("ats_more_animals_mod:textures/entities/bloobfisch.png");

    public BlobfishRenderer(class_5617.class_5618 context) {
        // The baked root part is wrapped in AnimatedModel rather than plain ModelBloobfisch, which
        // gives method_62355 a model that can accept the entity.
        super(context, new BlobfishRenderer.AnimatedModel(context.method_32167(ModelBloobfisch.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(BlobfishEntity entity, class_10042 state, float partialTicks) {
        // super runs first, so the state is filled before the entity is stored and passed on.
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
        // The constructor sets field_4737 to an AnimatedModel, so this check passes for the model
        // built here.
        if (this.field_4737 instanceof BlobfishRenderer.AnimatedModel) {
            ((BlobfishRenderer.AnimatedModel)this.field_4737).setEntity(entity);
        }

    }

    public class_2960 method_3885(class_10042 state) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends ModelBloobfisch {
        private BlobfishEntity entity = null;
        /**
         * Each get() runs safeBake again, because the lambda keeps no result between calls.
         */
        private final Supplier<class_11509> swimAnimation = () -> {
            return safeBake(BloobfischAnimation.Schwimmen);
        };
        private final Supplier<class_11509> idleAnimation = () -> {
            return safeBake(BloobfischAnimation.idle);
        };

        public AnimatedModel(class_630 root) {
            super(root);
        }

        // Falls back to an empty animation if the definition can't be baked for this model
        private class_11509 safeBake(class_7184 source) {
            try {
                // Only IllegalArgumentException is caught, and the fallback is baked against the
                // same field_54014, so callers always get a class_11509 back.
                return source.method_71979(this.field_54014);
            } catch (IllegalArgumentException e) {
                return (new class_7184(0.0F, false, Map.of())).method_71979(this.field_54014);
            }
        }

        public void setEntity(BlobfishEntity entity) {
            this.entity = entity;
        }

        @Override
        public void method_2819(class_10042 state) {
            // method_41923 runs on every part before either animation, so this step cannot
            // overwrite what the animations set; super.method_2819 runs last and sees the animated
            // parts.
            this.method_63512().method_32088().forEach(class_630::method_41923);
            this.swimAnimation.get().method_71981(state.field_53450, state.field_53451, 1.0F, 1.0F);
            // this.entity stays null until setEntity runs, so this line needs method_62355 to have
            // been called for some entity first.
            this.idleAnimation.get().method_71986(this.entity.idleAnimationState, state.field_53328, 1.0F);
            super.method_2819(state);
        }
    }
}
