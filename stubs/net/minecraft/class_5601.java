// Stand-in for the game's ModelLayerLocation (class_5601): the key a model layer is registered and baked under.
package net.minecraft;

public record class_5601(class_2960 model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
