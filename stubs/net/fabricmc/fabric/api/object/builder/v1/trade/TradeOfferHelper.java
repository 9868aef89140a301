// Stand-in for Fabric API's TradeOfferHelper: keeps the trade factories added per profession and level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;

public final class TradeOfferHelper {
	private static final Map<class_5321<class_3852>, Map<Integer, List<class_3853.class_1652>>> OFFERS = new LinkedHashMap<>();

	public static void registerVillagerOffers(class_5321<class_3852> profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		// Offers are only kept in this map, whereas Fabric API adds them to the game's villager
		// trade lists.
		factories.accept(OFFERS.computeIfAbsent(profession, key -> new LinkedHashMap<>()).computeIfAbsent(level, key -> new ArrayList<>()));
	}

	// Host side
	public static Map<class_5321<class_3852>, Map<Integer, List<class_3853.class_1652>>> offers() {
		return OFFERS;
	}

	public static List<class_3853.class_1652> offersFor(class_5321<class_3852> profession, int level) {
		return OFFERS.getOrDefault(profession, Map.of()).getOrDefault(level, List.of());
	}
}
