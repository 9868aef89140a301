/*
 * Defines a class_1314 subclass with a class_1366 entry at priority 1, class_1379 at 0.5, a
 * class_1399 on field_6185 and a class_1376. The class_1366 is subclassed so that its method_53715
 * test becomes a distance check built from both entities' method_17681. As with the goose, damage
 * is refused when method_49708(class_8111.field_42345) is true. Static init() registers large
 * groups in plains.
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
import net.minecraft.class_1314;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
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

public class MouseEntity extends class_1314 {
    public MouseEntity(class_1299<MouseEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 0;
        // Same constructor settings as the deer and goose.
        method_5977(false);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // class_1366 gets 5 and false; the subclass overrides only method_53715.
        this.field_6201.method_6277(1, new class_1366(this, 5, false) {
            @Override
            protected boolean method_53715(class_1309 e) {
                // Returns true only when method_28347() is true, method_5858(e) is below this
                // entity's method_17681 squared plus e's unsquared method_17681, and
                // method_5985().method_6369(e) holds. With 0.6 for both, the bound is 0.36 + 0.6 =
                // 0.96.
                if (this.method_28347() && this.field_6503.method_5858(e) < (this.field_6503.method_17681() * this.field_6503.method_17681()) + e.method_17681() && this.field_6503.method_5985().method_6369(e))
                    return true;
                return false;
            }
        });
        // The 0.5 here is half the 1 that the other land entities pass to class_1379.
        this.field_6201.method_6277(2, new class_1379(this, 0.5));
        // method_6318 is chained with an empty class array before the entry is added to
        // field_6185.
        this.field_6185.method_6277(3, new class_1399(this, new Class[0]).method_6318(new Class[0]));
        this.field_6201.method_6277(4, new class_1376(this));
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
        // A matching source returns false before super, exactly as in the goose.
        if (damageSource.method_49708(class_8111.field_42345))
            return false;
        return super.method_64397(serverLevel, damageSource, amount);
    }

    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
            .includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")));

    public static void init() {
        // Weight 15 with groups of 30 to 100 in field_6294, far larger than any other entity here.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, AtsMoreAnimalsModModEntities.MOUSE, 15, 30, 100);
    }

    public static class_5132.class_5133 createAttributes() {
        // field_23716 is 44, and field_52450 is not set.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 44);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 3);
        builder = builder.method_26868(class_5134.field_23717, 16);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        return builder;
    }
}
