// Stand-in for Fabric API's BiomeModifications: keeps the natural spawns added per biome selector.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeModifications {
	private static final List<Spawn> SPAWNS = new ArrayList<>();

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 category, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new Spawn(selector, category, type, weight, minGroupSize, maxGroupSize));
	}

	// Host side

	public static List<Spawn> spawns() {
		return SPAWNS;
	}

	/** The spawns the game would add to the given biome. */
	public static List<Spawn> spawnsFor(class_5321<class_1959> biome) {
		BiomeSelectionContext context = new BiomeSelectionContext(biome);
		return SPAWNS.stream().filter(spawn -> spawn.selector().test(context)).toList();
	}

	public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 category, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
