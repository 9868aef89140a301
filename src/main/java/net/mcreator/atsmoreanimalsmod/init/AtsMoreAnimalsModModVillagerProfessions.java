package net.mcreator.atsmoreanimalsmod.init;

import java.util.Set;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_7923;

/**
 * Registers the bone_dealer profession that AtsMoreAnimalsModModTrades gives offers to. Its job site
 * is the buffalohorn block, so blocks must be registered first.
 */
public class AtsMoreAnimalsModModVillagerProfessions {
	public static class_4158 BONE_DEALER_POI;
	public static class_3852 BONE_DEALER;

	public static void load() {
		class_2960 id = class_2960.method_60655("ats_more_animals_mod", "bone_dealer");
		BONE_DEALER_POI = PointOfInterestHelper.register(id, 1, 1, AtsMoreAnimalsModModBlocks.BUFFALOHORN);
		BONE_DEALER = class_2378.method_10230(class_7923.field_41195, id,
				new class_3852(class_2561.method_43471("entity.minecraft.villager.ats_more_animals_mod.bone_dealer"), poi -> poi.comp_349() == BONE_DEALER_POI, poi -> poi.comp_349() == BONE_DEALER_POI, Set.of(), Set.of(), null));
	}
}
