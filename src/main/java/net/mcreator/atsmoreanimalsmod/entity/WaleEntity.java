/*
 * Defines a water mob whose custom move control steers it toward the target position in three
 * dimensions. Each tick it turns yaw and pitch in limited steps and sets forward and vertical
 * input from the attribute speed. While method_5799() holds, it also adds a small upward push to
 * its velocity. The constructor installs that control, method_5965 supplies a class_1412
 * navigation, and two goals drive it. It also drops an extra WHALE_SOUNDS item, refuses one damage
 * source key and triples its inherited dimensions. init adds it to five ocean biomes.
 */
package net.mcreator.atsmoreanimalsmod.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModEntities;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModItems;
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
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class WaleEntity extends class_1314 {
	public WaleEntity(class_1299<WaleEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5941(class_7.field_18, 0.0F);
		// Replaces the inherited field_6207 with this subclass, whose method_6240 runs the
		// steering below.
		this.field_6207 = new class_1335(this) {
			@Override
			public void method_6240() {
				if (WaleEntity.this.method_5799()) {
					// Adds 0.005 upward to the velocity on each tick while method_5799() is true,
					// whether or not the mob is steering.
					WaleEntity.this.method_18799(WaleEntity.this.method_18798().method_1031(0.0D, 0.005D, 0.0D));
				}
				// Steers only when the operation is field_6378 and method_5942().method_6357() is
				// false. Otherwise the else branch zeroes all three movement inputs.
				if (this.field_6374 == class_1335.class_1336.field_6378 && !WaleEntity.this.method_5942().method_6357()) {
					double dx = this.field_6370 - WaleEntity.this.method_23317();
					double dy = this.field_6369 - WaleEntity.this.method_23318();
					double dz = this.field_6367 - WaleEntity.this.method_23321();
					// The method_15349 result is in radians, so it is turned into degrees before
					// 90 is taken off.
					float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90.0F;
					// Example: a field_6372 of 1.2 times the 0.3 base from createAttributes gives
					// a speed of 0.36.
					float speed = (float) (this.field_6372 * WaleEntity.this.method_5996(class_5134.field_23719).method_6194());
					// method_6238 moves the current yaw toward targetYaw by at most 10 per call.
					// field_6283 and field_6241 are then set to the same result so all three stay
					// aligned.
					WaleEntity.this.method_36456(this.method_6238(WaleEntity.this.method_36454(), targetYaw, 10f));
					WaleEntity.this.field_6283 = WaleEntity.this.method_36454();
					WaleEntity.this.field_6241 = WaleEntity.this.method_36454();
					if (WaleEntity.this.method_5799()) {
						WaleEntity.this.method_6125((float) WaleEntity.this.method_5996(class_5134.field_23719).method_6194());
						// The sign is flipped so that a target above (positive dy) gives a
						// negative pitch. The horizontal distance sqrt(dx*dx + dz*dz) is the
						// second argument.
						float targetPitch = -(float) (class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The angle is wrapped and then clamped to -85..85, so a computed -100
						// ends at -85. Pitch then steps toward it by at most 5 per tick.
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85, 85);
						WaleEntity.this.method_36457(this.method_6238(WaleEntity.this.method_36455(), targetPitch, 5f));
						// Forward input shrinks as the pitch grows: at 60 the cosine is 0.5, so a
						// speed of 0.36 becomes 0.18. Vertical input is speed times dy, for
						// example 0.36 * 2 = 0.72 for a target two units higher.
						float pitchCos = class_3532.method_15362(WaleEntity.this.method_36455() * ((float) Math.PI / 180F));
						WaleEntity.this.method_5930(pitchCos * speed);
						WaleEntity.this.method_5976((float) (speed * dy));
					} else {
						// When method_5799() is false, only a twentieth of the speed is used, for
						// example 0.36 becomes 0.018.
						WaleEntity.this.method_6125(speed * 0.05F);
					}
				} else {
					WaleEntity.this.method_6125(0.0F);
					WaleEntity.this.method_5976(0.0F);
					WaleEntity.this.method_5930(0.0F);
				}
			}
		};
		this.method_18382();
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1412(this, world);
	}
	
	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1378(this, 100, 40));
		this.field_6201.method_6277(2, new class_1374(this, 1.2));
	}
	
	@Override
    protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
        super.method_6099(serverLevel, source, recentlyHitIn);
        // Runs after the inherited drops and adds one WHALE_SOUNDS stack on each call.
        this.method_5775(serverLevel, new class_1799(AtsMoreAnimalsModModItems.WHALE_SOUNDS));
    }
	
	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("ats_more_animals_mod:whalnormal"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("ats_more_animals_mod:whalschaden"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("ats_more_animals_mod:whaldead"));
	}
	
	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Only source key class_8111.field_42342 is refused, and every other source goes to the
		// inherited handling.
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	public boolean method_5957(class_4538 world) {
		// Answers from world.method_8606(this) alone, without calling the inherited version.
		return world.method_8606(this);
	}

	public boolean method_6094() {
		return false;
	}

	@Override
	public class_4048 method_55694(class_4050 pose) {
		// Scales the inherited dimensions for every pose by 3.
		return super.method_55694(pose).method_18383(3F);
	}
	
	/**
	 * The five keys have no namespace, so class_2960.method_60654 resolves them in its default
	 * one.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("cold_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_cold_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_frozen_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ocean")));

	public static void init() {
		// Weight 6, groups of exactly one, in group class_1311.field_6300.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6300, AtsMoreAnimalsModModEntities.WALE, 6, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		// field_23716 is 50 here, against 4 to 10 in the other mobs of this package.
		builder = builder.method_26868(class_5134.field_23716, 50);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
