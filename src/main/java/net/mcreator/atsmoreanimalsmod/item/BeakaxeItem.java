package net.mcreator.atsmoreanimalsmod.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * An axe of its own material; attack damage 6f and attack speed -3.1f are passed on with the
 * caller's properties.
 */
public class BeakaxeItem extends class_1743 {
	/**
	 * Durability 200, speed 6f, damage bonus 2f and enchantment value 14. Repairs with the items
	 * in the tag ats_more_animals_mod:beakaxe_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("incorrect_for_wooden_tool")), 200, 6f, 2f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("ats_more_animals_mod", "beakaxe_repair_items")));

	public BeakaxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
