/*
 * Item bound through method_60745 to the key "ats_more_animals_mod:whale_sounds" in the
 * class_7924.field_52176 registry, so that entry must exist under this exact id.
 */
package net.mcreator.atsmoreanimalsmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WhaleSoundsItem extends class_1792 {
	public WhaleSoundsItem(class_1792.class_1793 properties) {
		super(properties.method_60745(class_5321.method_29179(class_7924.field_52176,
				class_2960.method_60655("ats_more_animals_mod", "whale_sounds"))));
	}
}
