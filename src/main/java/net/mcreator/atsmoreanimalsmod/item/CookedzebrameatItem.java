/*
 * Edible item that adds a class_4174 food with values 12 and 5f to its properties.
 */
package net.mcreator.atsmoreanimalsmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CookedzebrameatItem extends class_1792 {
	public CookedzebrameatItem(class_1792.class_1793 properties) {
		super(properties.method_19265(
				new class_4174.class_4175().method_19238(12).method_19237(5f).method_19242()));
	}
}
