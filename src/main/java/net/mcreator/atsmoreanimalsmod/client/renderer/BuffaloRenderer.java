/*
 * Renders the buffalo with the plain ModelBuffalo and one fixed texture. method_62355 fills the
 * render state through super and keeps the latest entity in a field.
 */
package net.mcreator.atsmoreanimalsmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.atsmoreanimalsmod.client.model.ModelBuffalo;
import net.mcreator.atsmoreanimalsmod.entity.BuffaloEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BuffaloRenderer extends class_927<BuffaloEntity, class_10042, ModelBuffalo> {
    private BuffaloEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("ats_more_animals_mod:textures/entities/buffalo_normal.png");

    public BuffaloRenderer(class_5617.class_5618 context) {
        // The model is built once here from the part baked for ModelBuffalo.LAYER_LOCATION and is
        // reused for every buffalo drawn.
        super(context, new ModelBuffalo(context.method_32167(ModelBuffalo.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(BuffaloEntity entity, class_10042 state, float partialTicks) {
        // super fills the state before the entity is stored.
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
    }

    /**
     * The state is ignored, so every buffalo gets the same texture.
     */
    public class_2960 method_3885(class_10042 state) {
        return this.entityTexture;
    }
}
