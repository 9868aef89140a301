// Stand-in for the game's EntityModelSet (class_5599): bakes the model layers registered through Fabric's EntityModelLayerRegistry.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5599 {
	/** bakeLayer: a new part tree from the layer's definition; IllegalArgumentException when none is registered. */
	public class_630 method_32072(class_5601 layer) {
		EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.layers().get(layer);
		if (provider == null) {
			throw new IllegalArgumentException("No model for layer " + layer);
		}
		return provider.createModelData().bakeRoot();
	}
}
