/*
 * Ticks each swimming creature on a fresh server level and checks what its move control leaves
 * behind: yaw, body and head yaw, pitch, speed, forward and vertical input, and upward velocity.
 * Every mob is set up by swimmer, which puts it in water, gives its navigation a block target and
 * its move control a wanted position. The tests then switch water off or clear the navigation
 * target to reach the other cases.
 */
package net.mcreator.atsmoreanimalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1308;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_5134;

/**
 * The swimming creatures' own move controls, each driven by server ticks.
 */
class SwimControlTest {
	/**
	 * The five swimmers held to identical expectations in every test.
	 */
	static final List<String> SWIMMERS = List.of("wale", "blobfish", "jellyfish", "shark", "seahorse");
	/**
	 * Tolerance for the float angle and input checks; velocities use a tighter 1e-9.
	 */
	static final float EPSILON = 1e-5f;

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/** A swimmer in water at the origin, heading for the wanted position with a path to follow. */
	static class_1308 swimmer(String path, double x, double y, double z) {
		class_1308 mob = CreatureTest.<class_1308>type(path).method_5883(new class_3218(), null);
		mob.setInWater(true);
		mob.method_5942().setTarget(new class_2338((int) x, (int) y, (int) z));
		mob.getMoveControl().setWantedPosition(x, y, z, 1.0);
		return mob;
	}

	/**
	 * The value of the mob's class_5134.field_23719 attribute, from which the expected speeds and
	 * inputs are scaled.
	 */
	static float speed(class_1308 mob) {
		return (float) mob.method_5996(class_5134.field_23719).method_6194();
	}

	@Test
	void swimmersSteerTowardTheirTargetAndDriftUp() {
		for (String path : SWIMMERS) {
			// Target at (10, 2, 0) from a yaw of 0: one tick turns the yaw to -10 and the pitch to
			// -5, the per-tick limits, with body and head yaw copying the yaw.
			class_1308 mob = swimmer(path, 10, 2, 0);
			mob.method_5773();
			assertEquals(-10f, mob.method_36454(), EPSILON, path + " yaw");
			assertEquals(mob.method_36454(), mob.field_6283, path + " body yaw");
			assertEquals(mob.method_36454(), mob.field_6241, path + " head yaw");
			assertEquals(-5f, mob.method_36455(), EPSILON, path + " pitch");
			assertEquals(speed(mob), mob.getSpeed(), EPSILON, path + " speed");
			// Forward input is the speed times the cosine of the pitch, about 0.9962 × speed at -5
			// degrees, while vertical input is twice the speed.
			assertEquals((float) Math.cos(Math.toRadians(-5)) * speed(mob), mob.getForwardInput(), EPSILON, path + " forward");
			assertEquals(speed(mob) * 2, mob.getVerticalInput(), EPSILON, path + " vertical");
			// In water the upward velocity grows by 0.005 per tick: 0.005 after one tick, 0.01
			// after two.
			assertEquals(0.005, mob.method_18798().field_1351, 1e-9, path + " drift");
			mob.method_5773();
			assertEquals(0.01, mob.method_18798().field_1351, 1e-9, path + " drift adds up");
		}
	}

	@Test
	void turnsAreLimitedAndPitchNeverPassesEightyFive() {
		for (String path : SWIMMERS) {
			// Behind and above: yaw turns 10 a tick the short way round, pitch 5 a tick.
			class_1308 mob = swimmer(path, -10, 10, 0);
			mob.method_5773();
			assertEquals(10f, mob.method_36454(), EPSILON, path + " yaw");
			assertEquals(-5f, mob.method_36455(), EPSILON, path + " pitch");
			// Straight up and straight down: the pitch stops at 85.
			for (int sign : new int[] {1, -1}) {
				// z = 0.001 puts the wanted position just off the vertical line through the mob.
				// Thirty ticks at 5 a tick would give 150 degrees, but the pitch stops at 85,
				// reached after 17 ticks, negative when rising and positive when sinking.
				mob = swimmer(path, 0, sign * 100, 0.001);
				for (int tick = 0; tick < 30; tick++) {
					mob.method_5773();
				}
				assertEquals(-sign * 85f, mob.method_36455(), EPSILON, path + " pitch clamp " + sign);
			}
		}
	}

	@Test
	void outOfWaterSwimmersCrawlAndWithoutATargetTheyStop() {
		for (String path : SWIMMERS) {
			class_1308 mob = swimmer(path, 10, 2, 0);
			// With water switched off after setup, one tick gives 5 % of the attribute speed, no
			// upward velocity and no pitch, though the yaw still turns its 10 degrees.
			mob.setInWater(false);
			mob.method_5773();
			assertEquals(speed(mob) * 0.05f, mob.getSpeed(), EPSILON, path + " out of water");
			assertEquals(0.0, mob.method_18798().field_1351, path + " no drift out of water");
			assertEquals(-10f, mob.method_36454(), EPSILON, path + " still turns");
			assertEquals(0f, mob.method_36455(), path + " no pitch out of water");

			mob = swimmer(path, 10, 2, 0);
			// Clearing only the navigation target, with the wanted position still set, zeroes
			// speed and both inputs and leaves the yaw at 0, but the mob is still in water and
			// drifts up by 0.005.
			mob.method_5942().setTarget(null);
			mob.method_5773();
			assertEquals(0f, mob.getSpeed(), path + " no target speed");
			assertEquals(0f, mob.getForwardInput(), path + " no target forward");
			assertEquals(0f, mob.getVerticalInput(), path + " no target vertical");
			assertEquals(0f, mob.method_36454(), path + " no target yaw");
			assertEquals(0.005, mob.method_18798().field_1351, 1e-9, path + " drifts without a target");
		}
	}
}
