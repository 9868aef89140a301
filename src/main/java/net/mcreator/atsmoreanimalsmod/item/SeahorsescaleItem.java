/*
 * Item that sets class_1814.field_8904 through method_7894 before passing its properties on.
 */
package net.mcreator.atsmoreanimalsmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class SeahorsescaleItem extends class_1792 {
	public SeahorsescaleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}
}
