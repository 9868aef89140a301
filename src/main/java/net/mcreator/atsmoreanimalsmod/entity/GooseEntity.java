/*
 * Defines a class_1429 subclass that breeds with class_1802.field_8229 and adds a
 * class_1802.field_8153 stack in method_6099. Any damage source for which
 * method_49708(class_8111.field_42345) is true is refused before the superclass sees it. The rest
 * matches the deer: goals in method_5959, an idleAnimationState advanced only where method_8608()
 * is true, offspring from the registered GOOSE type, and a static init() that registers beach
 * spawns. createAttributes() sets field_23716 to 4.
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
import net.minecraft.class_1311;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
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
import net.minecraft.class_8111;

/**
 * Breeding food is field_8229. The tempt goal and method_6481 must name the same item.
 */
public class GooseEntity extends class_1429 {
    /**
     * Advanced only from method_5773 below.
     */
    public final class_7094 idleAnimationState = new class_7094();

    /**
     * As in the deer, field_6194 is set to 0 and method_5977 gets false after super runs.
     */
    public GooseEntity(class_1299<GooseEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 0;
        method_5977(false);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // class_1341 and class_1391 share priority 1, so neither ranks above the other by number.
        // The remaining entries use 2 to 5.
        this.field_6201.method_6277(1, new class_1341(this, 1));
        // Speed argument 2.0 is higher than the deer's 1.3, and false is passed where the deer
        // passes true.
        this.field_6201.method_6277(1, new class_1391(this, 2.0, class_1856.method_8101(class_1802.field_8229), false));
        this.field_6201.method_6277(2, new class_1379(this, 1));
        // The class_1399 entry is on field_6185 at priority 3, apart from the field_6201 entries.
        this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1347(this));
    }

    @Override
    protected void method_6099(class_3218 serverLevel, class_1282 damageSource, boolean recentlyHitIn) {
        // The superclass drop runs first. Then one extra field_8153 stack is passed to method_5775
        // on every call, whatever damageSource or recentlyHitIn are.
        super.method_6099(serverLevel, damageSource, recentlyHitIn);
        method_5775(serverLevel, new class_1799(class_1802.field_8153));
    }

    @Override
    public class_3414 method_6011(class_1282 damagesource) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    @Override
    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    @Override
    public boolean method_64397(class_3218 serverLevel, class_1282 damageSource, float amount) {
        // A matching source returns false without reaching super. Every other source goes through
        // the superclass path unchanged.
        if (damageSource.method_49708(class_8111.field_42345))
            return false;
        return super.method_64397(serverLevel, damageSource, amount);
    }

    public void method_5773() {
        super.method_5773();
        // Only the side where method_8608() is true touches idleAnimationState.
        if (this.method_37908().method_8608()) {
            // The second argument is field_6012 read at this call.
            this.idleAnimationState.method_45317(true, this.field_6012);
        }
    }

    @Override
    public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
        // The GOOSE type is used with field_16466, then method_5943 is called with method_8404 at
        // the child's position and a null last argument.
        GooseEntity retval = AtsMoreAnimalsModModEntities.GOOSE.method_5883(serverWorld, class_3730.field_16466);
        retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
        return retval;
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        // Builds a fresh class_1856 from field_8229 on each call.
        return class_1856.method_8101(class_1802.field_8229).method_8093(stack);
    }

    /**
     * Matches only the biome keyed beach.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
            .includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("beach")));

    public static void init() {
        // Weight 20 with groups of 1 to 2 in field_6303, fewer per group than the deer's 2 to 4.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6303, AtsMoreAnimalsModModEntities.GOOSE, 20, 1, 2);
    }

    public static class_5132.class_5133 createAttributes() {
        // Same chain as the deer, except field_23716 is 4 instead of 10.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 4);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 3);
        builder = builder.method_26868(class_5134.field_23717, 16);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        builder = builder.method_26868(class_5134.field_52450, 10);
        return builder;
    }
}
