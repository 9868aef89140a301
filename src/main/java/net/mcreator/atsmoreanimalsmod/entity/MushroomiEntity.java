/*
 * Defines a class_1429 subclass built around the block class_2246.field_10559. The block's item
 * form is both the lure in the class_1391 goal and the only stack method_6481 accepts, and
 * method_6099 drops the block itself. method_5959 adds eight entries, including a class_1353 and a
 * class_1366 whose method_53715 uses the same distance test as the mouse. The constructor sets
 * field_6194 to 1 rather than 0. createAttributes() gives the lowest field_23719 and field_23716
 * of these entities, and spawns are registered only for mushroom_fields.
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
import net.minecraft.class_1353;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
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

public class MushroomiEntity extends class_1429 {
    public final class_7094 idleAnimationState = new class_7094();

    public MushroomiEntity(class_1299<MushroomiEntity> type, class_1937 world) {
        super(type, world);
        // field_6194 is 1 here, where the other four entities set 0.
        field_6194 = 1;
        method_5977(false);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Food is the item form of block field_10559 and must match the check in method_6481.
        // Priority 4 is unused.
        this.field_6201.method_6277(1, new class_1391(this, 1.0, class_1856.method_8101(class_2246.field_10559.method_8389()), false));
        this.field_6201.method_6277(2, new class_1341(this, 1));
        // class_1353 with 1 at priority 3 is an entry the deer and goose do not add.
        this.field_6201.method_6277(3, new class_1353(this, 1));
        this.field_6201.method_6277(5, new class_1379(this, 1));
        // Speed argument 1.2 and false. At priority 6 it ranks after class_1379 at 5.
        this.field_6201.method_6277(6, new class_1366(this, 1.2, false) {
            @Override
            protected boolean method_53715(class_1309 e) {
                // Same check as the mouse: with method_17681 of 0.9 for both, the bound is 0.81 +
                // 0.9 = 1.71.
                if (this.method_28347() && this.field_6503.method_5858(e) < (this.field_6503.method_17681() * this.field_6503.method_17681()) + e.method_17681() && this.field_6503.method_5985().method_6369(e))
                    return true;
                return false;
            }
        });
        this.field_6185.method_6277(7, new class_1399(this, new Class[0]));
        this.field_6201.method_6277(8, new class_1376(this));
        this.field_6201.method_6277(9, new class_1347(this));
    }

    @Override
    protected void method_6099(class_3218 serverLevel, class_1282 damageSource, boolean recentlyHitIn) {
        super.method_6099(serverLevel, damageSource, recentlyHitIn);
        // The stack is built from the block directly, whereas method_6481 compares against the
        // block's method_8389().
        method_5775(serverLevel, new class_1799(class_2246.field_10559));
    }

    @Override
    public class_3414 method_6011(class_1282 damagesource) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    @Override
    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    public void method_5773() {
        super.method_5773();
        // As with the deer and goose, only the method_8608() side advances idleAnimationState.
        if (this.method_37908().method_8608()) {
            this.idleAnimationState.method_45317(true, this.field_6012);
        }
    }

    @Override
    public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
        // Child comes from the MUSHROOMI type with field_16466 and is set up through method_5943
        // at its own position.
        MushroomiEntity retval = AtsMoreAnimalsModModEntities.MUSHROOMI.method_5883(serverWorld, class_3730.field_16466);
        retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
        return retval;
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        // A new class_1856 is built on each call.
        return class_1856.method_8101(class_2246.field_10559.method_8389()).method_8093(stack);
    }

    /**
     * Matches only the biome keyed mushroom_fields.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
            .includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mushroom_fields")));

    public static void init() {
        // Weight 20 with groups of 5 to 10 in field_6303.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6303, AtsMoreAnimalsModModEntities.MUSHROOMI, 20, 5, 10);
    }

    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        // field_23719 is 0.1, a third of the 0.3 used elsewhere, and field_23716 is 2.
        builder = builder.method_26868(class_5134.field_23719, 0.1);
        builder = builder.method_26868(class_5134.field_23716, 2);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 3);
        builder = builder.method_26868(class_5134.field_23717, 16);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        builder = builder.method_26868(class_5134.field_52450, 10);
        return builder;
    }
}
