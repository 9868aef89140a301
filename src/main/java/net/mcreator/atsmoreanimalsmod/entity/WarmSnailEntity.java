/*
 * Defines a slow mob, with speed 0.3 for its priority 1 goal and 0.2 for its wandering goal. It
 * refuses damage from six source keys and from any source whose method_5526() is a class_1665.
 * init adds it to desert spawns only, and createAttributes gives field_23716 a value of 4.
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
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class WarmSnailEntity extends class_1588 {
	public WarmSnailEntity(class_1299<WarmSnailEntity> type, class_1937 world) {
		super(type, world);
		// field_6194 is 1 here, while the other mobs in this package set 0.
		this.field_6194 = 1;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Uses the false flag, where TapirEntity passes true, but keeps the same reach rule.
		// Example: own width 0.5 and target width 0.6 give 0.5*0.5 + 0.6 = 0.85 as the bound for
		// method_5858.
		this.field_6201.method_6277(1, new class_1366(this, 0.3, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 0.2));
		// Unlike TapirEntity, no method_6318 call is chained onto this goal.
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
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Each check returns false before super, so any single match stops the hit. Their order
		// has no effect because every branch gives the same result.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		// Tests the type of method_5526() rather than a key, so subclasses of class_1665 are
		// refused too.
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("desert")));

	public static void init() {
		// Desert only, with weight 10 and groups of exactly 4 in class_1311.field_6294.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, AtsMoreAnimalsModModEntities.WARM_SNAIL, 10, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 4);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
