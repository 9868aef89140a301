/*
 * Defines a small, slow hostile-base mob that follows players holding one block's item, fights
 * back when hurt, and drops that block when it dies. Tempting has the highest goal priority, so it
 * comes before attacking or wandering. The idle animation state runs only on the client. init adds
 * spawns in mushroom fields, and createAttributes sets its stats.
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
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DarkMushroomiEntity extends class_1588 {
	public final class_7094 idleAnimationState = new class_7094();

	public DarkMushroomiEntity(class_1299<DarkMushroomiEntity> type, class_1937 world) {
		super(type, world);
		// Drops 1 experience on death.
		this.field_6194 = 1;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Follows players who hold the item of this block at speed 1.0; false means sudden player
		// movement does not scare it off.
		this.field_6201.method_6277(1, new class_1391(this, 1.0, class_1856.method_8101(class_2246.field_10251.method_8389()), false));
		// Same reach test as other melee mobs: cooldown done, target in sight, and squared
		// distance below own width squared plus the target's width.
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 enemy) {
				return this.method_28347() && this.field_6503.method_5858(enemy) < this.field_6503.method_17681() * this.field_6503.method_17681() + enemy.method_17681()
						&& this.field_6503.method_5985().method_6369(enemy);
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1));
		// The revenge goal sits in the target selector with no exempt classes.
		this.field_6185.method_6277(4, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	protected void method_6099(class_3218 world, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(world, source, recentlyHitIn);
		// Drops the same block that tempts it, in addition to the normal drops.
		method_5775(world, new class_1799(class_2246.field_10251));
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
		if (this.method_37908().method_8608()) {
			// Client only: it starts the idle animation once, timed by the entity's age.
			this.idleAnimationState.method_45317(true, this.field_6012);
		}
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mushroom_fields")));

	public static void init() {
		// Spawn weight is 20, with groups of 5 to 10.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6303, AtsMoreAnimalsModModEntities.DARK_MUSHROOMI, 20, 5, 10);
	}

	public static class_5132.class_5133 createAttributes() {
		// A very slow 0.1 speed and 2 health, the usual armor, attack, follow range and step
		// height, plus one more attribute set to 10.0.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.1);
		builder = builder.method_26868(class_5134.field_23716, 2.0);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 3.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_52450, 10.0);
		return builder;
	}
}
