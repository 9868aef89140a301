/*
 * Renders the jellyfish with a plain ModelJellyfish and adds one extra render layer. That layer
 * draws the model a second time with the same texture path. The layer builds a fresh
 * ModelJellyfish on every call, runs method_2819 with the current state, and then draws with the
 * given light.
 */
package net.mcreator.atsmoreanimalsmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.atsmoreanimalsmod.client.model.ModelJellyfish;
import net.mcreator.atsmoreanimalsmod.entity.JellyfishEntity;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_922;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class JellyfishRenderer extends class_927<JellyfishEntity, class_10042, ModelJellyfish> {
    private JellyfishEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("ats_more_animals_mod:textures/entities/jellyfishss.png");

    public JellyfishRenderer(class_5617.class_5618 context) {
        // The model passed here draws the base pass; the layer added below draws its own copy.
        super(context, new ModelJellyfish(context.method_32167(ModelJellyfish.LAYER_LOCATION)), 1.0F);
        // The class_3887 is given this renderer, and method_4046 registers it for every jellyfish
        // drawn.
        this.method_4046(new class_3887<class_10042, ModelJellyfish>(this) {
            // This path is the same as entityTexture, so the layer draws with the same image.
            final class_2960 LAYER_TEXTURE = class_2960.method_60654("ats_more_animals_mod:textures/entities/jellyfishss.png");

            @Override
            public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, class_10042 state, float headYaw, float headPitch) {
                class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23026(this.LAYER_TEXTURE));
                // A new model is built from the baked layer on each call, so no pose carries over
                // from one jellyfish or frame to the next.
                class_583 model = new ModelJellyfish(class_310.method_1551().method_31974().method_32072(ModelJellyfish.LAYER_LOCATION));
                // method_2819 must run before drawing so that the copy matches the current state.
                model.method_2819(state);
                // headYaw and headPitch are not used; only the state and light affect this pass.
                model.method_60879(poseStack, vertexConsumer, light, class_922.method_23622(state, 0.0F));
            }
        });
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(JellyfishEntity entity, class_10042 state, float partialTicks) {
        // super fills the state first, then the entity is stored.
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
    }

    public class_2960 method_3885(class_10042 state) {
        return this.entityTexture;
    }
}
