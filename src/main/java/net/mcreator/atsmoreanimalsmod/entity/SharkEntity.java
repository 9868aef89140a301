/*
 * Defines an ocean predator that hunts seahorses, jellyfish and blobfish, flees from WaleEntity
 * and fights back as a group. Like the seahorse, its constructor installs a swim move control and
 * a water path cost of zero, and method_5965 supplies a swim navigator. method_5959 splits its
 * goals: the target selector field_6185 picks prey or attackers, and the goal selector field_6201
 * does the chasing, fleeing and wandering. Damage of type class_8111.field_42342 is refused,
 * fluids do not push the shark, and init adds a rare spawn in two ocean biomes.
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
import net.minecraft.class_1335;
import net.minecraft.class_1338;
import net.minecraft.class_1366;
import net.minecraft.class_1378;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SharkEntity extends class_1314 {
	public SharkEntity(class_1299<SharkEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		// A penalty of 0 for class_7.field_18 path nodes lets paths run through them freely.
		method_5941(class_7.field_18, 0);
		// Swims towards the navigation target, pitching up or down to follow its height
		field_6207 = new class_1335(this) {
			@Override
			public void method_6240() {
				// While in water, 0.005 of upward velocity is added every tick, whether or not the
				// shark is steering.
				if (SharkEntity.this.method_5799())

					SharkEntity.this.method_18799(SharkEntity.this.method_18798().method_1031(0, 0.005, 0));
				// Steering needs both a move-to state and a navigator that is not idle. Otherwise
				// forward, upward and movement speed inputs are zeroed.
				if (this.field_6374 == class_1335.class_1336.field_6378 && !SharkEntity.this.method_5942().method_6357()) {
					double dx = this.field_6370 - SharkEntity.this.method_23317();
					double dy = this.field_6369 - SharkEntity.this.method_23318();
					double dz = this.field_6367 - SharkEntity.this.method_23321();
					// atan2(dz, dx) in degrees minus 90 gives yaw. A target along -X gives 180 -
					// 90 = 90.
					float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90;
					// With the field_23719 value of 5 from createAttributes and field_6372 at 1.0,
					// speed is 5, over eight times the seahorse's 0.6.
					float speed = (float) (this.field_6372 * SharkEntity.this.method_5996(class_5134.field_23719).method_6194());
					// Yaw turns by at most 10 degrees per tick, and body and head yaw follow so
					// the whole model faces forward.
					SharkEntity.this.method_36456(this.method_6238(SharkEntity.this.method_36454(), targetYaw, 10));
					SharkEntity.this.field_6283 = SharkEntity.this.method_36454();
					SharkEntity.this.field_6241 = SharkEntity.this.method_36454();
					if (SharkEntity.this.method_5799()) {
						// Movement speed in water is the raw attribute value, while the forward
						// and upward inputs below use the scaled speed.
						SharkEntity.this.method_6125((float) SharkEntity.this.method_5996(class_5134.field_23719).method_6194());
						// Pitch targets the negated elevation to the target, clamped to ±85
						// degrees and approached by at most 5 degrees per tick.
						float targetPitch = -(float) (class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85, 85);
						SharkEntity.this.method_36457(this.method_6238(SharkEntity.this.method_36455(), targetPitch, 5));
						// With speed 5 and pitch 0 the forward input is 5. Upward input is speed
						// times dy without any scaling by distance, so dy = 2 gives 10.
						float pitchCos = class_3532.method_15362(SharkEntity.this.method_36455() * (float) (Math.PI / 180.0));
						SharkEntity.this.method_5930(pitchCos * speed);
						SharkEntity.this.method_5976((float) (speed * dy));
					} else {
						// Out of water only 5 percent of speed is applied: 5 × 0.05 = 0.25.
						SharkEntity.this.method_6125(speed * 0.05F);
					}
				} else {
					SharkEntity.this.method_6125(0);
					SharkEntity.this.method_5976(0);
					SharkEntity.this.method_5930(0);
				}
			}
		};
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1412(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Prey targets sit at priorities 1 to 3. The two true flags make each target goal check
		// visibility and whether the prey can be reached.
		this.field_6185.method_6277(1, new class_1400(this, SeahorseEntity.class, true, true));
		this.field_6185.method_6277(2, new class_1400(this, JellyfishEntity.class, true, true));
		this.field_6185.method_6277(3, new class_1400(this, BlobfishEntity.class, true, true));
		// Flees from any WaleEntity within 30 blocks at speeds of 1 and 1.2.
		this.field_6201.method_6277(4, new class_1338(this, WaleEntity.class, 30, 1, 1.2));
		// method_6318 called with no arguments makes nearby sharks join in when one is hurt.
		this.field_6185.method_6277(5, new class_1399(this).method_6318());
		// Melee attack at 1.2 that keeps pursuing even when the target is out of sight. Hits need
		// the cooldown, sight, and a squared distance below width squared plus target width.
		// Widths of 1 and 1 allow 2, about 1.41 blocks.
		this.field_6201.method_6277(6, new class_1366(this, 1.2, true) {
			@Override

			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity)
						< (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// The 50 here becomes field_6372 in the move control, so the forward input while wandering
		// is 50 × 5 = 250 before the pitch cosine.
		this.field_6201.method_6277(7, new class_1378(this, 50, 40));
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
		// Damage of type class_8111.field_42342 is refused by returning false.
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5957(class_4538 world) {
		// A natural spawn is allowed only where the shark's box does not intersect other entities.
		return world.method_8606(this);
	}

	@Override
	public boolean method_6094() {
		// Returning false stops flowing water from pushing the shark.
		return false;
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warm_ocean")));

	public static void init() {
		// Weight 2 with groups of 1 to 2, far rarer than the seahorse's weight of 6.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6300, AtsMoreAnimalsModModEntities.SHARK, 2, 1, 2);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Movement speed is 5 and health 20. The remaining values match the penguin and seahorse.
		builder = builder.method_26868(class_5134.field_23719, 5);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}

}
