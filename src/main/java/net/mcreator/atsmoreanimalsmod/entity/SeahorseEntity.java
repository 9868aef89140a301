/*
 * Defines a water mob that spawns in warm and lukewarm oceans, swims with a custom move control
 * and panics when hurt. The constructor zeroes experience, sets a water path cost of nothing and
 * installs a move control that turns the entity toward the swim navigator's target each tick.
 * method_5965 supplies that swim navigator. A synced integer skin id is registered in method_5693,
 * written by method_5652 and read back by method_5749 under one shared key. Damage of type
 * class_8111.field_42342 is refused, fluid currents do not push the mob, and init adds the natural
 * spawn.
 */
package net.mcreator.atsmoreanimalsmod.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModEntities;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1335;
import net.minecraft.class_1374;
import net.minecraft.class_1378;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SeahorseEntity extends class_1314 {
	/**
	 * Defaults to -1, no skin rolled yet, in method_5693 and is saved under "DataSkinIDSeehorse".
	 */
	public static final class_2940<Integer> DATA_SkinIDSeehorse = class_2945.method_12791(SeahorseEntity.class, class_2943.field_13327);

	public SeahorseEntity(class_1299<SeahorseEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		// A penalty of 0 for class_7.field_18 path nodes lets the pathfinder route through them at
		// no extra cost.
		method_5941(class_7.field_18, 0);
		// Swims towards the navigation target, pitching up or down to follow its height
		field_6207 = new class_1335(this) {
			@Override
			public void method_6240() {
				// While in water, 0.005 of upward velocity is added every tick before any
				// steering, whether or not the mob is moving.
				if (SeahorseEntity.this.method_5799())

					SeahorseEntity.this.method_18799(SeahorseEntity.this.method_18798().method_1031(0, 0.005, 0));
				// Steering happens only when a move-to target is set and the navigator is not
				// idle. Otherwise all three movement inputs are cleared.
				if (this.field_6374 == class_1335.class_1336.field_6378 && !SeahorseEntity.this.method_5942().method_6357()) {
					double dx = this.field_6370 - SeahorseEntity.this.method_23317();
					double dy = this.field_6369 - SeahorseEntity.this.method_23318();
					double dz = this.field_6367 - SeahorseEntity.this.method_23321();
					// atan2(dz, dx) in degrees gives the heading from +X, and subtracting 90 turns
					// it into yaw. A target straight along +Z gives 90 - 90 = 0.
					float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90;
					float speed = (float) (this.field_6372 * SeahorseEntity.this.method_5996(class_5134.field_23719).method_6194());
					// Yaw turns by at most 10 degrees per tick, and body and head yaw are copied
					// from it so the model faces the swim direction.
					SeahorseEntity.this.method_36456(this.method_6238(SeahorseEntity.this.method_36454(), targetYaw, 10));
					SeahorseEntity.this.field_6283 = SeahorseEntity.this.method_36454();
					SeahorseEntity.this.field_6241 = SeahorseEntity.this.method_36454();
					if (SeahorseEntity.this.method_5799()) {
						// In water the movement speed is the raw attribute value, not scaled by
						// field_6372.
						SeahorseEntity.this.method_6125((float) SeahorseEntity.this.method_5996(class_5134.field_23719).method_6194());
						// Pitch is the negated elevation angle to the target, wrapped and clamped
						// to ±85 degrees, then approached by at most 5 degrees per tick. With dy =
						// 1 and a horizontal distance of 1 the elevation is 45, so the target
						// pitch is -45.
						float targetPitch = -(float) (class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85, 85);
						SeahorseEntity.this.method_36457(this.method_6238(SeahorseEntity.this.method_36455(), targetPitch, 5));
						// Forward input is speed times the cosine of pitch, so at 60 degrees half
						// the speed goes forward. Upward input is speed times dy, so speed 0.6 and
						// dy 2 give 1.2.
						float pitchCos = class_3532.method_15362(SeahorseEntity.this.method_36455() * (float) (Math.PI / 180.0));
						SeahorseEntity.this.method_5930(pitchCos * speed);
						SeahorseEntity.this.method_5976((float) (speed * dy));
					} else {
						// Out of water only 5% of speed is passed on, e.g. 0.6 gives 0.03.
						SeahorseEntity.this.method_6125(speed * 0.05F);
					}
				} else {
					SeahorseEntity.this.method_6125(0);
					SeahorseEntity.this.method_5976(0);
					SeahorseEntity.this.method_5930(0);
				}
			}
		};
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(DATA_SkinIDSeehorse, -1);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		// The swim navigator plans paths through water for the move control above to follow.
		return new class_1412(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Random swimming at priority 1 with speed 1 and interval 40, followed by the class_1374
		// goal at speed 1.2.
		this.field_6201.method_6277(1, new class_1378(this, 1, 40));
		this.field_6201.method_6277(2, new class_1374(this, 1.2));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Damage of type class_8111.field_42342 is dropped and reported as not applied. All other
		// damage takes the normal path.
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_5652(class_11372 valueOutput) {
		super.method_5652(valueOutput);
		// Writes the current tracked skin id, which is still -1 if no skin was ever set.
		valueOutput.method_71465("DataSkinIDSeehorse", this.field_6011.method_12789(DATA_SkinIDSeehorse));
	}

	@Override
	public void method_5749(class_11368 valueInput) {
		super.method_5749(valueInput);
		// A save without this key reads as 0. The key must match the one written in method_5652.
		this.field_6011.method_12778(DATA_SkinIDSeehorse, valueInput.method_71424("DataSkinIDSeehorse", 0));
	}

	@Override
	public boolean method_5957(class_4538 world) {
		// A natural spawn is allowed only where the mob's box does not intersect other entities.
		return world.method_8606(this);
	}

	@Override
	public boolean method_6094() {
		// Returning false stops flowing water from pushing the seahorse.
		return false;
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warm_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lukewarm_ocean")));

	public static void init() {
		// Water-creature spawn group with weight 6 and groups of 4 to 7.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6300, AtsMoreAnimalsModModEntities.SEAHORSE, 6, 4, 7);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// The move control reads this as its speed factor, so speed is 0.6 × field_6372.
		builder = builder.method_26868(class_5134.field_23719, 0.6);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}

}
