/*
 * Plain item that only passes the properties it receives on to class_1792.
 */
package net.mcreator.atsmoreanimalsmod.item;

import net.minecraft.class_1792;

public class BeakItem extends class_1792 {
	public BeakItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
