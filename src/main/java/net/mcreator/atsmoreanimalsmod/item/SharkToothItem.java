/*
 * Item that sets class_1814.field_8907, passes 16 to method_7889 and calls method_24359 before
 * constructing.
 */
package net.mcreator.atsmoreanimalsmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class SharkToothItem extends class_1792 {
	public SharkToothItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(16).method_24359());
	}
}
