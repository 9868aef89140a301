// Stand-in for the game's DefaultAttributes (class_5135): the default attributes registered per entity type.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5135 {
	private static final Map<class_1299<?>, class_5132> SUPPLIERS = new LinkedHashMap<>();

	public static class_5132 method_26873(class_1299<?> type) {
		return SUPPLIERS.get(type);
	}

	// Host side: Fabric's default attribute registry writes here.
	public static void put(class_1299<?> type, class_5132 supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static Map<class_1299<?>, class_5132> all() {
		return SUPPLIERS;
	}
}
