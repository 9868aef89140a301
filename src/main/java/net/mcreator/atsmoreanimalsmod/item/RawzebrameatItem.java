package net.mcreator.atsmoreanimalsmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * Only food is set, 4 and 2f, less than cooked zebra meat's 12 and 5f.
 */
public class RawzebrameatItem extends class_1792 {
	public RawzebrameatItem(class_1792.class_1793 properties) {
		super(properties.method_19265(
				new class_4174.class_4175().method_19238(4).method_19237(2f).method_19242()));
	}
}
