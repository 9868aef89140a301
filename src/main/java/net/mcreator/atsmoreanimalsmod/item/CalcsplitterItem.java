/*
 * A plain item that adds nothing to the properties it is given.
 */
package net.mcreator.atsmoreanimalsmod.item;

import net.minecraft.class_1792;

public class CalcsplitterItem extends class_1792 {
	public CalcsplitterItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
