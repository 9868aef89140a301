/*
 * Defines a slow land mob that spawns in every biome. It wanders, looks around, swims and fights
 * back when hit, and drops a CALCSPLITTER stack whenever its death loot is dropped. The
 * constructor zeroes experience and keeps AI on, and method_5959 orders the goals. init must run
 * once at startup to add the natural spawn, and createAttributes supplies base values.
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
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class SnailEntity extends class_1314 {
	public SnailEntity(class_1299<SnailEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Melee attack at 1.2 times speed that stops chasing once the target is out of sight. Hits
		// land when the cooldown is ready, the target is visible and the squared distance is below
		// width squared plus target width.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override

			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity)
						< (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// Retaliation in the target selector gives the melee goal its target: the entity that last
		// hurt the snail.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		// The swim goal comes last, at priority 5, after wandering and looking around.
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Runs after the normal loot, and adds the stack regardless of damage source or whether a
		// player hit recently.
		this.method_5775(serverLevel, new class_1799(AtsMoreAnimalsModModItems.CALCSPLITTER));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * Selects every biome, so the spawn below is not limited to any region.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Creature spawn group with weight 20 and a fixed group size of 4, since the minimum and
		// maximum are both 4.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, AtsMoreAnimalsModModEntities.SNAIL, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Same values as the penguin: speed 0.3, health 10, armour 0, damage 3, follow range 16
		// and step height 0.6.
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}

}
