package net.mcreator.atsmoreanimalsmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * Only food is set, 2 and 1f, less than cooked duck meat's 6 and 3f.
 */
public class RawduckmeatItem extends class_1792 {
	public RawduckmeatItem(class_1792.class_1793 properties) {
		super(properties.method_19265(
				new class_4174.class_4175().method_19238(2).method_19237(1f).method_19242()));
	}
}
