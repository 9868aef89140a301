/*
 * Edible item whose constructor adds a class_4174 food with values 6 and 4f, plus a class_10128
 * component set through method_62852(3.2f).
 */
package net.mcreator.atsmoreanimalsmod.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CookedWhaleMeatItem extends class_1792 {
	public CookedWhaleMeatItem(class_1792.class_1793 properties) {
		super(properties.method_62833(
				new class_4174.class_4175().method_19238(6).method_19237(4f).method_19242(),
				class_10128.method_62858().method_62852(3.2f).method_62851()));
	}
}
