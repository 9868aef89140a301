package net.mcreator.atsmoreanimalsmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * Only food is set, 3 and 1.5f, less than cooked whale meat's 6 and 4f.
 */
public class RawWaalMeatItem extends class_1792 {
	public RawWaalMeatItem(class_1792.class_1793 properties) {
		super(properties.method_19265(
				new class_4174.class_4175().method_19238(3).method_19237(1.5f).method_19242()));
	}
}
