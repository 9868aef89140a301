/*
 * Defines a swimming mob that paths through water, drifts slowly upward while submerged, wanders,
 * flees when hurt, and can spawn in three deep ocean biomes. A custom move control turns the
 * navigation target into yaw, pitch and speeds, capping how fast it turns each tick. The swim
 * navigation and goals set the targets that this control follows. createAttributes supplies the
 * movement speed the control reads, and init adds the spawn entry.
 */
package net.mcreator.atsmoreanimalsmod.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModEntities;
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
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class BlobfishEntity extends class_1314 {
	public final class_7094 idleAnimationState = new class_7094();

	public BlobfishEntity(class_1299<BlobfishEntity> type, class_1937 world) {
		super(type, world);
		// No experience is dropped on death.
		this.field_6194 = 0;
		this.method_5977(false);
		// A zero pathfinding penalty for water nodes lets navigation route freely through water.
		this.method_5941(class_7.field_18, 0);
		this.field_6207 = new class_1335(this) {
			@Override
			public void method_6240() {
				// Adds 0.005 upward velocity every tick in water, even when idle, so it slowly
				// rises unless swimming pulls it down.
				if (BlobfishEntity.this.method_5799())
					BlobfishEntity.this.method_18799(BlobfishEntity.this.method_18798().method_1031(0, 0.005, 0));
				// It only steers while moving to a target and navigation is still active;
				// otherwise all three speeds are zeroed.
				if (this.field_6374 == class_1335.class_1336.field_6378 && !BlobfishEntity.this.method_5942().method_6357()) {
					double xd = this.field_6370 - BlobfishEntity.this.method_23317();
					double yd = this.field_6369 - BlobfishEntity.this.method_23318();
					double zd = this.field_6367 - BlobfishEntity.this.method_23321();
					// atan2 gives the angle from the +x axis, and subtracting 90 turns it into
					// entity yaw; a target straight along +z gives atan2 of 90 degrees and a yaw
					// of 0.
					float targetYaw = (float) (class_3532.method_15349(zd, xd) * (180 / Math.PI)) - 90;
					// The speed multiplier times the movement speed attribute. With 1.0 and
					// 0.3, speed = 0.3.
					float speed = (float) (this.field_6372 * BlobfishEntity.this.method_5996(class_5134.field_23719).method_6194());
					// Yaw turns at most 10 degrees per tick toward the target, and body and head
					// yaw are snapped to match it.
					BlobfishEntity.this.method_36456(this.method_6238(BlobfishEntity.this.method_36454(), targetYaw, 10));
					BlobfishEntity.this.field_6283 = BlobfishEntity.this.method_36454();
					BlobfishEntity.this.field_6241 = BlobfishEntity.this.method_36454();
					if (BlobfishEntity.this.method_5799()) {
						BlobfishEntity.this.method_6125((float) BlobfishEntity.this.method_5996(class_5134.field_23719).method_6194());
						// Pitch comes from the vertical offset over the horizontal distance and is
						// negated so that rising gives a negative pitch; yd 1 over a horizontal 1
						// gives 45 degrees, then -45.
						float targetPitch = (float) -(class_3532.method_15349(yd, (float) Math.sqrt(xd * xd + zd * zd)) * (180 / Math.PI));
						// The pitch is wrapped to -180..180, then clamped to ±85 so the fish never
						// points straight up or down; it then turns at most 5 degrees per tick.
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85, 85);
						BlobfishEntity.this.method_36457(this.method_6238(BlobfishEntity.this.method_36455(), targetPitch, 5));
						// Forward speed falls as pitch grows. At 60 degrees cos is 0.5, so a speed
						// of 0.3 gives 0.15.
						float pitchCos = class_3532.method_15362(BlobfishEntity.this.method_36455() * ((float) Math.PI / 180));
						BlobfishEntity.this.method_5930(pitchCos * speed);
						// Vertical speed scales with the raw height gap, so distant targets climb
						// faster; a speed of 0.3 with yd 2 gives 0.6.
						BlobfishEntity.this.method_5976((float) (speed * yd));
					} else {
						// Out of water it crawls at 5% speed: 0.3 becomes 0.015.
						BlobfishEntity.this.method_6125(speed * 0.05F);
					}
				} else {
					BlobfishEntity.this.method_6125(0);
					BlobfishEntity.this.method_5976(0);
					BlobfishEntity.this.method_5930(0);
				}
			}
		};
	}

	@Override
	protected class_1408 method_5965(class_1937 worldIn) {
		// Swim navigation plans paths through water instead of over ground.
		return new class_1412(this, worldIn);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Wanders in water at speed 1, with 40 setting how often a new wander is tried; fleeing at
		// priority 2 uses 1.2 speed after being hurt.
		this.field_6201.method_6277(1, new class_1378(this, 1, 40));
		this.field_6201.method_6277(2, new class_1374(this, 1.2));
	}

	@Override
	protected void method_6099(class_3218 world, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(world, source, recentlyHitIn);
		// One extra stack is dropped on top of the normal death drops.
		method_5775(world, new class_1799(class_1802.field_8777));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// The sound is looked up by id in the sound registry on each call, for hurt here and for
		// death below.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Returning false before super means this one damage type is ignored entirely.
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608()) {
			// Only on the client: it starts the idle animation if it isn't already running, timed
			// by the entity's age.
			this.idleAnimationState.method_45317(true, this.field_6012);
		}
	}

	@Override
	public boolean method_5957(class_4538 worldIn) {
		// Spawning is allowed only where the entity doesn't intersect other entities.
		if (worldIn.method_8606(this))
			return true;
		return false;
	}

	@Override
	public boolean method_6094() {
		// Fluid currents do not push this mob.
		return false;
	}

	/**
	 * Ids without a namespace resolve to the default namespace, so these name the three vanilla
	 * deep ocean biomes.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_cold_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_frozen_ocean")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_ocean")));

	public static void init() {
		// Spawn weight is 5, with groups of 2 to 4.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6300, AtsMoreAnimalsModModEntities.BLOBFISH, 5, 2, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the mob defaults and then sets movement speed 0.3 (read by the move
		// control), max health 10, armor 0, attack damage 3, follow range 16 and step height 0.6.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10.0);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 3.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
