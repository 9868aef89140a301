// Stand-in for Fabric API's BiomeSelectors: every biome, or biomes by key.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> all() {
		return new Selector(null);
	}

	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		return new Selector(List.of(keys));
	}

	/** Selects the listed biome keys, or every biome when there is no list. */
	private record Selector(List<class_5321<class_1959>> keys) implements Predicate<BiomeSelectionContext> {
		@Override
		public boolean test(BiomeSelectionContext context) {
			return this.keys == null || this.keys.contains(context.getBiomeKey());
		}

		@Override
		public String toString() {
			return this.keys == null ? "all biomes" : this.keys.toString();
		}
	}
}
