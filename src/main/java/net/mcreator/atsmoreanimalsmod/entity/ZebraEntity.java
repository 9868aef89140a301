/*
 * Defines a breedable mob. method_6481 accepts only class_1802.field_8861, and the priority 2 goal
 * is built from the same ingredient. method_5613 makes each offspring by creating and initializing
 * a new ZEBRA. Its interaction runs the player hooks around super and always reports
 * class_1269.field_5812. It drops one extra class_1802.field_8745 stack, spawns only in savanna,
 * and gets base values from createAttributes that add field_52450 to the usual six.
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
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1338;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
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
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ZebraEntity extends class_1429 {
	public ZebraEntity(class_1299<ZebraEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Two goals share priority 1: class_1341 and a class_1338 built around SnailEntity.class
		// with 6, 1 and 1.2.
		this.field_6201.method_6277(1, new class_1341(this, 1));
		this.field_6201.method_6277(1, new class_1338(this, SnailEntity.class, 6, 1, 1.2));
			// Uses the same item as method_6481. Change both together so that this goal and
			// method_6481 accept the same stacks.
			this.field_6201.method_6277(2, new class_1391(this, 2.0, class_1856.method_8101(class_1802.field_8861), false));
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6185.method_6277(4, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
    protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
        super.method_6099(serverLevel, source, recentlyHitIn);
        // Adds one class_1802.field_8745 stack after the inherited drops.
        this.method_5775(serverLevel, new class_1799(class_1802.field_8745));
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
		// The same sequence as TapirEntity: method_5998 before super and method_5804 after it,
		// with super's result discarded.
		sourceentity.method_5998(hand);
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		return class_1269.field_5812;
	}
	

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The offspring is always a new ZEBRA, whatever the other parent is.
		ZebraEntity retval = AtsMoreAnimalsModModEntities.ZEBRA.method_5883(serverWorld, class_3730.field_16466);
		// Initialized with the value serverWorld.method_8404 gives for the child's block position,
		// reason field_16466, and null as the last argument.
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Builds a new ingredient from field_8861 on each call and tests the stack against it.
		return class_1856.method_8101(class_1802.field_8861).method_8093(stack);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna")));

	public static void init() {
		// Savanna only, with weight 20 and groups of 1 to 3 in class_1311.field_6294.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, AtsMoreAnimalsModModEntities.ZEBRA, 20, 1, 3);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		// The only builder in this package that also sets field_52450, here to 10.
		builder = builder.method_26868(class_5134.field_52450, 10);
		return builder;
	}
}
