/*
 * Defines a class_1429 subclass whose behaviour is set up in method_5959 as numbered entries on
 * field_6201 and field_6185. Its breeding accepts only class_1802.field_16998, and its offspring
 * comes from the registered DEER type. The idleAnimationState field is advanced only on the side
 * where method_8608() is true. Static init() adds spawns to the dark_forest biome, and
 * createAttributes() returns a builder of base attribute values. Hurt and death sounds are looked
 * up as generic registry entries.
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
import net.minecraft.class_1338;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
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
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Breeding food is field_16998, used by both the tempt goal and method_6481. They read it
 * separately, so changing one without the other splits the two behaviours.
 */
public class DeerEntity extends class_1429 {
    /**
     * Only the method_8608() branch of method_5773 touches this field.
     */
    public final class_7094 idleAnimationState = new class_7094();

    /**
     * field_6194 and method_5977(false) are set after the superclass constructor, so they replace
     * whatever it left there.
     */
    public DeerEntity(class_1299<DeerEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 0;
        method_5977(false);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Priorities 1 to 8 are each used once across field_6201 and field_6185.
        field_6201.method_6277(1, new class_1341(this, 4));
        // class_1338 gets class_1657.class together with the values 12, 0.5 and 1.
        field_6201.method_6277(2, new class_1338(this, class_1657.class, 12, 0.5, 1));
        field_6201.method_6277(3, new class_1394(this, 1));
        // Passes speed argument 1.3 and true, where the goose passes 2.0 and false.
        field_6201.method_6277(4, new class_1391(this, 1.3, class_1856.method_8101(class_1802.field_16998), true));
        field_6201.method_6277(5, new class_1379(this, 1));
        // This entry goes to field_6185 rather than field_6201, with an empty class array.
        field_6185.method_6277(6, new class_1399(this, new Class[0]));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6201.method_6277(8, new class_1347(this));
    }

    @Override
    public class_3414 method_6011(class_1282 damagesource) {
        // The sound is looked up in field_41172 by its identifier string on each call.
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    @Override
    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    /**
     * The superclass logic runs first; then, only where method_8608() is true, method_45317 is
     * called with true and the current field_6012 value.
     */
    public void method_5773() {
        super.method_5773();
        if (this.method_37908().method_8608()) {
            this.idleAnimationState.method_45317(true, this.field_6012);
        }
    }

    @Override
    public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
        // The child is created from the registered DEER type with field_16466. It is then
        // initialised through method_5943, using method_8404 at the child's own method_24515
        // position and a null last argument.
        DeerEntity retval = AtsMoreAnimalsModModEntities.DEER.method_5883(serverWorld, class_3730.field_16466);
        retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
        return retval;
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        // A new class_1856 is built for each call, and the stack is tested against it.
        return class_1856.method_8101(class_1802.field_16998).method_8093(stack);
    }

    /**
     * Matches only the biome keyed dark_forest in the field_41236 registry.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
            .includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")));

    public static void init() {
        // Adds a field_6303 spawn entry with weight 20 and groups of 2 to 4.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6303, AtsMoreAnimalsModModEntities.DEER, 20, 2, 4);
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from class_1308.method_26828() and sets seven values. Each method_26868 result is
        // reassigned to builder, and field_23716 is 10 here.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 10);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 3);
        builder = builder.method_26868(class_5134.field_23717, 16);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        builder = builder.method_26868(class_5134.field_52450, 10);
        return builder;
    }
}
