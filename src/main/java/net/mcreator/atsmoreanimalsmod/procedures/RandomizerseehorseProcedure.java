package net.mcreator.atsmoreanimalsmod.procedures;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.mcreator.atsmoreanimalsmod.entity.SeahorseEntity;
import net.minecraft.class_1297;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class RandomizerseehorseProcedure {
	public static boolean eventResult = true;

	public RandomizerseehorseProcedure() {
		// Each constructed instance registers another pair of listeners. Only server loads roll;
		// the client is sent the server's skin.
		ClientEntityEvents.ENTITY_LOAD.register((entity, world) -> execute(entity));
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> execute(entity));
	}

	// Gives a seahorse loaded on the server without a skin yet a random skin id between 0 and 6
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;

		if (entity instanceof SeahorseEntity && !entity.method_37908().method_8608()) {
			SeahorseEntity seahorse = (SeahorseEntity) entity;

			// Only the unrolled -1 is replaced, so a skin loaded from a save stays; the roll is 0 to 6
			// inclusive.
			if (seahorse.method_5841().method_12789(SeahorseEntity.DATA_SkinIDSeehorse) < 0)
				seahorse.method_5841().method_12778(SeahorseEntity.DATA_SkinIDSeehorse, class_3532.method_15395(class_5819.method_43047(), 0, 6));
		}
	}
}
