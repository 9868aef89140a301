package net.mcreator.atsmoreanimalsmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * Only food is set, 2 and 1f; there is no cooked seahorse meat.
 */
public class SeahorsemeatItem extends class_1792 {
	public SeahorsemeatItem(class_1792.class_1793 properties) {
		super(properties.method_19265(
				new class_4174.class_4175().method_19238(2).method_19237(1f).method_19242()));
	}
}
