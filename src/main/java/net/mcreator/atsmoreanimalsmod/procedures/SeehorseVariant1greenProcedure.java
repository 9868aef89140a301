/*
 * Tests whether an entity is a SeahorseEntity whose synced DATA_SkinIDSeehorse value is 3.
 */
package net.mcreator.atsmoreanimalsmod.procedures;

import net.mcreator.atsmoreanimalsmod.entity.SeahorseEntity;
import net.minecraft.class_1297;

public class SeehorseVariant1greenProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		// Any other entity type maps to 0, and 0 never equals 3, so it yields false.
		return (entity instanceof SeahorseEntity seahorse ? seahorse.method_5841().method_12789(SeahorseEntity.DATA_SkinIDSeehorse) : 0) == 3;
	}
}
