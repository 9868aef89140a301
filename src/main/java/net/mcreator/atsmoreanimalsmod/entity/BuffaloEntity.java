/*
 * Defines a hostile-base mob that strikes back at whatever hurt it, wanders, looks around, floats
 * in water and carries a player who interacts with it. The goal list sets the priorities, and its
 * one melee goal uses a custom reach test. init adds spawns in two savanna biomes, and
 * createAttributes gives 21 health.
 */
package net.mcreator.atsmoreanimalsmod.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BuffaloEntity extends class_1588 {
	public BuffaloEntity(class_1299<BuffaloEntity> type, class_1937 world) {
		super(type, world);
		// Drops 12 experience on death.
		this.field_6194 = 12;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Melee at 1.2 speed; false means it stops chasing a target it can no longer see.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 enemy) {
				// A hit lands only when the attack cooldown is over, the target is in sight, and
				// the squared distance is below own width squared plus the enemy's width; a
				// 1.4-wide mob against a 0.6-wide player reaches 1.96 + 0.6 = 2.56, about 1.6
				// blocks.
				return this.method_28347() && this.field_6503.method_5858(enemy) < this.field_6503.method_17681() * this.field_6503.method_17681() + enemy.method_17681()
						&& this.field_6503.method_5985().method_6369(enemy);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// The target selector holds a revenge goal with no exempt classes, so any attacker can
		// become the target.
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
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
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// Swings the hand, runs the default interaction, then mounts the player on this mob;
		// SUCCESS is returned whatever the default interaction returned.
		sourceentity.method_5998(hand);
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		return class_1269.field_5812;
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna_plateau")));

	public static void init() {
		// Spawn weight is 20, with herds of 4 to 6.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6303, AtsMoreAnimalsModModEntities.BUFFALO, 20, 4, 6);
	}

	public static class_5132.class_5133 createAttributes() {
		// Movement speed 0.3, max health 21, armor 0, attack damage 3, follow range 16 and step
		// height 0.6.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 21.0);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 3.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
