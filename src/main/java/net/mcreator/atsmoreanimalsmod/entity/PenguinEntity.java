/*
 * Defines a breedable land mob that spawns in large groups in five snowy biomes. It wanders,
 * mates, strikes back when hurt and drops an extra item on death. The constructor sets zero
 * experience and leaves AI on, and method_5959 fills the goal selector field_6201 and target
 * selector field_6185 by priority. On the client, each tick keeps the idle animation running, and
 * method_5613 builds the child when breeding on an item accepted by method_6481. init must run
 * once at startup to add the natural spawn through Fabric's biome modifications, and
 * createAttributes supplies the base attribute values.
 */
package net.mcreator.atsmoreanimalsmod.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PenguinEntity extends class_1429 {
	/**
	 * Animation state for rendering only. method_5773 sets it running on the client each tick,
	 * stamped with the entity's age field_6012.
	 */
	public final class_7094 idleAnimationState = new class_7094();

	public PenguinEntity(class_1299<PenguinEntity> type, class_1937 world) {
		super(type, world);
		// No experience is dropped on death, and method_5977(false) keeps the AI enabled so the
		// goals below actually run.
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1341(this, 1));
		// Melee attack at 1.2 times speed that stops chasing once the target is out of sight. The
		// overridden check hits only when the cooldown allows, the target is visible and the
		// squared distance is below own width squared plus target width. With both widths 0.6 the
		// limit is 0.36 + 0.6 = 0.96, about 0.98 blocks.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override

			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity)
						< (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// The retaliation goal in the target selector picks the entity that last hurt the penguin,
		// which gives the melee goal its target.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// After the normal loot, one stack of class_1802.field_8543 is dropped on every death,
		// whatever the damage source.
		this.method_5775(serverLevel, new class_1799(class_1802.field_8543));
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
	public void method_5773() {
		super.method_5773();
		// The animation state matters only for rendering, so it is updated just on the client
		// side.
		if (method_37908().method_8608()) {
			idleAnimationState.method_45317(true, field_6012);
		}
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The child is created with the BREEDING spawn reason. method_5943 then gives it its
		// initial setup using the local difficulty at its own block position. The other parent
		// passed in is not used.
		PenguinEntity retval = AtsMoreAnimalsModModEntities.PENGUIN.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// A stack qualifies for breeding when its item is either class_1802.field_8429 or
		// class_1802.field_8209.
		return class_1856.method_8091(class_1802.field_8429, class_1802.field_8209).method_8093(stack);
	}

	/**
	 * Each biome key is built in the vanilla namespace from a bare path, and the selector matches
	 * any of the five.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ice_spikes")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_slopes")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_beach")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_plains")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_taiga")));

	public static void init() {
		// Creature spawn group with weight 100 and groups of 10 to 30, applied in every biome
		// chosen above.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, AtsMoreAnimalsModModEntities.PENGUIN, 100, 10, 30);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the generic mob attributes: field_23719 movement speed 0.3, field_23716 max
		// health 10, field_23724 armour 0, field_23721 attack damage 3, field_23717 follow range
		// 16 and field_47761 step height 0.6.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}

}
