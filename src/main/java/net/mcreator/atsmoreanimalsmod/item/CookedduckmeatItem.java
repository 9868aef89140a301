package net.mcreator.atsmoreanimalsmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * Only food is set, 6 and 3f; raw duck meat gives 2 and 1f.
 */
public class CookedduckmeatItem extends class_1792 {
	public CookedduckmeatItem(class_1792.class_1793 properties) {
		super(properties.method_19265(
				new class_4174.class_4175().method_19238(6).method_19237(3f).method_19242()));
	}
}
