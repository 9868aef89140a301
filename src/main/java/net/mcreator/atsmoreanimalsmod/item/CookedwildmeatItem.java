package net.mcreator.atsmoreanimalsmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * Only food is set, 8 and 4f; raw wild meat gives 3 and 1.5f.
 */
public class CookedwildmeatItem extends class_1792 {
	public CookedwildmeatItem(class_1792.class_1793 properties) {
		super(properties.method_19265(
				new class_4174.class_4175().method_19238(8).method_19237(4f).method_19242()));
	}
}
