/*
 * Defines a class_1314 subclass that moves by its own class_1335 in place of field_6207, navigates
 * with class_1412, and has one goal, class_1378, in method_5959. Each call of the control's
 * method_6240 first adds upward velocity while method_5799() is true. It then either steers toward
 * field_6370, field_6369 and field_6367 or zeroes its inputs. The control reads the field_23719
 * base value of 0.3, set in createAttributes(), to size those inputs. Static init() adds spawns in
 * every biome, and method_6099 drops class_1802.field_8777.
 */
package net.mcreator.atsmoreanimalsmod.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1335;
import net.minecraft.class_1378;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;
import net.minecraft.class_7923;

public class JellyfishEntity extends class_1314 {
    public JellyfishEntity(class_1299<JellyfishEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 0;
        method_5977(false);
        // class_7.field_18 is passed with 0 to method_5941 before field_6207 is replaced.
        method_5941(class_7.field_18, 0);
        // Assigned after the superclass constructor, so this anonymous control replaces the one
        // the superclass installed.
        field_6207 = new class_1335(this) {
            @Override
            public void method_6240() {
                // Adds 0.005 to the y of method_18798 on every call while method_5799() is true,
                // even with no target. Twenty calls add 0.1.
                if (JellyfishEntity.this.method_5799())
                    JellyfishEntity.this.method_18799(JellyfishEntity.this.method_18798().method_1031(0, 0.005, 0));
                // Steers only while field_6374 equals field_6378 and method_6357() of
                // method_5942() is false. Otherwise the last branch zeroes all three inputs.
                if (this.field_6374 == class_1335.class_1336.field_6378 && !JellyfishEntity.this.method_5942().method_6357()) {
                    double dx = this.field_6370 - JellyfishEntity.this.method_23317();
                    double dy = this.field_6369 - JellyfishEntity.this.method_23318();
                    double dz = this.field_6367 - JellyfishEntity.this.method_23321();
                    // The method_15349 result is turned from radians to degrees and shifted by 90,
                    // so a result of PI/2 gives 90 - 90 = 0.
                    float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90;
                    // The control speed times the attribute's base value, so speed 1.0 with
                    // 0.3 gives 0.3.
                    float speed = (float) (this.field_6372 * JellyfishEntity.this.method_5996(class_5134.field_23719).method_6194());
                    // Yaw moves through method_6238 with 10 as the last argument. field_6283 and
                    // field_6241 are then copied from it so all three agree.
                    JellyfishEntity.this.method_36456(this.method_6238(JellyfishEntity.this.method_36454(), targetYaw, 10));
                    JellyfishEntity.this.field_6283 = JellyfishEntity.this.method_36454();
                    JellyfishEntity.this.field_6241 = JellyfishEntity.this.method_36454();
                    if (JellyfishEntity.this.method_5799()) {
                        // This branch gives method_6125 the raw base value rather than speed, so
                        // field_6372 has no effect on it.
                        JellyfishEntity.this.method_6125((float) JellyfishEntity.this.method_5996(class_5134.field_23719).method_6194());
                        // The horizontal distance is the root of dx*dx + dz*dz; dx=3 and dz=4 give
                        // 5. The result is negated before use.
                        float targetPitch = -((float) (class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
                        // The pitch goes through method_15393 and then method_15363, with -85 and
                        // 85 as the other arguments.
                        targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85, 85);
                        // Pitch uses 5 as the last argument to method_6238, half the 10 used for
                        // yaw.
                        JellyfishEntity.this.method_36457(this.method_6238(JellyfishEntity.this.method_36455(), targetPitch, 5));
                        // Forward input is scaled by the cosine of the pitch, so at 60 degrees 0.3
                        // becomes 0.15. Vertical input is speed*dy, so dy=2 gives 0.6.
                        float pitchCos = class_3532.method_15362(JellyfishEntity.this.method_36455() * ((float) Math.PI / 180F));
                        JellyfishEntity.this.method_5930(pitchCos * speed);
                        JellyfishEntity.this.method_5976((float) (speed * dy));
                    } else {
                        // Here only method_6125 is set, to 5% of speed: speed 1.0 with 0.3 gives
                        // 0.015. method_5930 and method_5976 keep whatever values they already
                        // had.
                        JellyfishEntity.this.method_6125(speed * 0.05F);
                    }
                } else {
                    // With no active target, all three inputs are cleared so no earlier value
                    // carries on.
                    JellyfishEntity.this.method_6125(0);
                    JellyfishEntity.this.method_5976(0);
                    JellyfishEntity.this.method_5930(0);
                }
            }
        };
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        // Navigation uses class_1412 built on the given world.
        return new class_1412(this, world);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Only one goal is added, class_1378 with 1 and 40, and nothing goes on field_6185.
        this.field_6201.method_6277(1, new class_1378(this, 1, 40));
    }

    @Override
    protected void method_6099(class_3218 serverLevel, class_1282 damageSource, boolean recentlyHitIn) {
        super.method_6099(serverLevel, damageSource, recentlyHitIn);
        // After the superclass drop, a field_8777 stack is added on every call.
        method_5775(serverLevel, new class_1799(class_1802.field_8777));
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
    public boolean method_5957(class_4538 world) {
        // Delegates entirely to world.method_8606 with this entity.
        return world.method_8606(this);
    }

    @Override
    public boolean method_6094() {
        // Fixed result: always true.
        return true;
    }

    @Override
    public boolean method_5675() {
        // Fixed result: always false, as is method_5810 below.
        return false;
    }

    @Override
    public boolean method_5810() {
        return false;
    }

    /**
     * Empty body, so the superclass method_6087 never runs for this entity.
     */
    @Override
    protected void method_6087(class_1297 entityIn) {
    }

    /**
     * Empty body, so the superclass method_6070 never runs.
     */
    @Override
    protected void method_6070() {
    }

    /**
     * BiomeSelectors.all() matches every biome, unlike the single-key selectors of the other
     * entities.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public static void init() {
        // Weight 1 with the group size fixed at 4 in field_6300.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6300, AtsMoreAnimalsModModEntities.JELLYFISH, 1, 4, 4);
    }

    public static class_5132.class_5133 createAttributes() {
        // No field_52450 value is set here, unlike the deer, goose and mushroomi.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 10);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 3);
        builder = builder.method_26868(class_5134.field_23717, 16);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        return builder;
    }
}
