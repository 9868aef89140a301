/*
 * Defines a mob that attacks, wanders and looks around through the goals set up in method_5959,
 * refuses damage from one source key, and carries a vibration listener. The listener's state lives
 * in vibrationData. method_5749 replaces it on load, method_5652 writes it under the "listener"
 * key, method_51298 hands it out, and method_5773 ticks it on each server tick together with
 * vibrationUser. The static init adds the type to the spawns of every biome, and createAttributes
 * supplies its base attribute values.
 */
package net.mcreator.atsmoreanimalsmod.entity;

import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModEntities;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3763;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5709;
import net.minecraft.class_5712;
import net.minecraft.class_5715;
import net.minecraft.class_5716;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_8514;

import org.jetbrains.annotations.Nullable;

/**
 * Meets class_8514 by returning dynamicGameEventListener, vibrationData and vibrationUser from
 * method_42147, method_51298 and method_51299.
 */
public class TapirEntity extends class_3763 implements class_8514 {
    /**
     * Built once, around this entity. method_42147 passes this same instance to its consumer on
     * every call.
     */
    private final class_5715<class_8514.class_8516> dynamicGameEventListener = new class_5715(new class_8514.class_8516(this));
    /**
     * Returned by method_51299 and passed to class_8517.method_51406 on each server tick. It holds
     * a position source that is captured when it is built.
     */
    private final class_5719 vibrationUser;
    /**
     * Not final, because method_5749 swaps in the loaded data. A reference from method_51298 taken
     * before a load is stale afterwards.
     */
    private class_8514.class_8515 vibrationData;

    public TapirEntity(class_1299<TapirEntity> type, class_1937 world) {
        super(type, world);
        this.vibrationUser = new VibrationUser();
        this.vibrationData = new class_8514.class_8515();
        this.field_6194 = 0;
        this.method_5977(false);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // The priority 1 goal uses speed 2.0 and the true flag, and the override replaces its
        // reach test. Example: with an own method_17681 of 1.0 and a target's of 0.6, the value
        // from method_5858 must be under 1.0*1.0 + 0.6 = 1.6.
        this.field_6201.method_6277(1, new class_1366(this, 2.0, true) {
            protected boolean method_53715(class_1309 entity) {
                // All three checks must pass. The last one asks the entity's method_5985() object
                // whether the target passes method_6369.
                return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
            }
        });
        this.field_6201.method_6277(2, new class_1379(this, 1.0));
        // The goal on field_6185 gets an empty class array both in its constructor and in
        // method_6318.
        this.field_6185.method_6277(3, (new class_1399(this, new Class[0])).method_6318(new Class[0]));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1347(this));
    }

    public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    public class_3414 method_20033() {
        return class_3417.field_42593;
    }

    @Override
    public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
        // Hits from source key class_8111.field_42335 return false before super runs, so they
        // never reach the inherited handling.
        if (damagesource.method_49708(class_8111.field_42335)) {
            return false;
        } else {
            return super.method_64397(level, damagesource, amount);
        }
    }

    @Override
    public void method_5652(class_11372 valueOutput) {
        super.method_5652(valueOutput);
        // Encoded with codec class_8514.class_8515.field_44640. The key must match the one read in
        // method_5749.
        valueOutput.method_71468("listener", class_8514.class_8515.field_44640, this.vibrationData);
    }

    @Override
    public void method_5749(class_11368 valueInput) {
        super.method_5749(valueInput);
        // When the "listener" entry yields no value, a fresh class_8515 replaces the current data
        // instead of keeping it.
        this.vibrationData = valueInput.method_71426("listener", class_8514.class_8515.field_44640).orElseGet(class_8514.class_8515::new);
    }

    public void method_42147(BiConsumer<class_5715<?>, class_3218> listenerConsumer) {
        // Only a class_3218 level gets the listener. On any other level the consumer is never
        // called.
        if (this.method_37908() instanceof class_3218 serverLevel) {
            listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
        }

    }

    public class_8514.class_8515 method_51298() {
        return this.vibrationData;
    }

    public class_8514.class_5719 method_51299() {
        return this.vibrationUser;
    }

    @Override
    public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
        // Calls method_5998 on the player before super and method_5804 with this entity after it.
        // Super's result is discarded, and the method always returns class_1269.field_5812.
        sourceentity.method_5998(hand);
        super.method_5992(sourceentity, hand);
        sourceentity.method_5804(this);
        return class_1269.field_5812;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Ticks the vibration state only on a class_3218 level, and only after the inherited tick
        // has run.
        if (this.method_37908() instanceof class_3218 serverLevel) {
            class_8517.method_51406(serverLevel, this.vibrationData, this.vibrationUser);
        }

    }

    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public static void init() {
        // Every biome qualifies. The spawn uses group class_1311.field_6302 with weight 25 and
        // groups of exactly 4, since min and max are both 4.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, AtsMoreAnimalsModModEntities.TAPIR, 25, 4, 4);
    }

    public void method_16484(class_3218 serverLevel, int num, boolean logic) {
    }

    /**
     * Starts from class_1308.method_26828() and overrides six attributes. Each method_26868 result
     * is reassigned to builder, for example field_23716 to 10.0 and field_23724 to 0.0.
     */
    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 10.0);
        builder = builder.method_26868(class_5134.field_23724, 0.0);
        builder = builder.method_26868(class_5134.field_23721, 3.0);
        builder = builder.method_26868(class_5134.field_23717, 16.0);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        return builder;
    }

    /**
     * Supplies the listener's settings: a position source tied to this entity, the fixed value 7
     * from method_49797, and a method_32970 that answers true for every call whatever its
     * arguments.
     */
    private class VibrationUser implements class_5719 {
        private final TapirEntity entity;
        private final class_5716 positionSource;

        public VibrationUser() {
            this.entity = TapirEntity.this;
            // Passes the value method_5751() returns at construction time, together with the outer
            // entity.
            this.positionSource = new class_5709(this.entity, this.entity.method_5751());
        }

        public class_5716 method_51300() {
            return this.positionSource;
        }

        public int method_49797() {
            return 7;
        }

        public boolean method_32970(class_3218 world, class_2338 vibrationPos, class_6880<class_5712> holder, class_5712.class_7397 context) {
            return true;
        }

        public void method_32969(class_3218 world, class_2338 vibrationPos, class_6880<class_5712> holder, @Nullable class_1297 vibrationSource, @Nullable class_1297 projectileShooter, float distance) {
        }
    }
}
