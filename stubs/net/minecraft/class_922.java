// Stand-in for the game's LivingEntityRenderer (class_922): fills a render state from a living entity, poses its model and draws it with its layers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> {
	protected M field_4737;
	private final float shadowRadius;
	private final List<class_3887<S, M>> layers = new ArrayList<>();

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		this.field_4737 = model;
		this.shadowRadius = shadowRadius;
	}

	/** createRenderState */
	public abstract S method_55269();

	/** extractRenderState */
	public void method_62355(T entity, S state, float partialTick) {
		state.field_53328 = entity.field_6012 + partialTick;
		state.field_53447 = entity.field_6241 - entity.field_6283;
		state.field_53448 = entity.method_36455();
		state.field_53450 = entity.walkPosition;
		state.field_53451 = entity.walkSpeed;
	}

	/** getTextureLocation */
	public abstract class_2960 method_3885(S state);

	/** scale */
	protected void method_4042(S state, class_4587 poseStack) {
	}

	/** addLayer */
	protected final boolean method_4046(class_3887<S, M> layer) {
		return layers.add(layer);
	}

	/** getOverlayCoords: packed u | v << 16; u from the white flash, v the unhurt row. */
	public static int method_23622(class_10042 state, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15.0F) | 10 << 16;
	}

	public M model() {
		return field_4737;
	}

	public float shadowRadius() {
		return shadowRadius;
	}

	/** One frame: the state, its scale and texture, the posed model into its texture's buffer, then each layer. */
	public void render(T entity, float partialTick, class_4587 poseStack, class_4597 buffers, int light) {
		S state = method_55269();
		method_62355(entity, state, partialTick);
		method_4042(state, poseStack);
		class_2960 texture = method_3885(state);
		field_4737.method_2819(state);
		field_4737.method_60879(poseStack, buffers.getBuffer(class_1921.method_23578(texture)), light, method_23622(state, 0.0F));
		for (class_3887<S, M> layer : layers) {
			layer.method_4199(poseStack, buffers, light, state, state.field_53447, state.field_53448);
		}
	}
}
