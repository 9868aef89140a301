/*
 * Checks the seahorse's skin number, kept in the entity's synced data under DATA_SkinIDSeehorse. A
 * server level rolls it when a new seahorse is added, while a client level keeps whatever value
 * was set before adding. Saving writes it under DataSkinIDSeehorse, loading restores it or resets
 * it to 0, and joining a level after a load does not roll again. The six variant procedures are
 * then checked as predicates, each true for a single skin.
 */
package net.mcreator.atsmoreanimalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.mcreator.atsmoreanimalsmod.entity.SeahorseEntity;
import net.mcreator.atsmoreanimalsmod.procedures.SeehorseVariant1cyanProcedure;
import net.mcreator.atsmoreanimalsmod.procedures.SeehorseVariant1greenProcedure;
import net.mcreator.atsmoreanimalsmod.procedures.SeehorseVariant1orangeProcedure;
import net.mcreator.atsmoreanimalsmod.procedures.SeehorseVariant1pinkProcedure;
import net.mcreator.atsmoreanimalsmod.procedures.SeehorseVariant1redProcedure;
import net.mcreator.atsmoreanimalsmod.procedures.Seehorse_Variant_1_blueProcedure;
import net.minecraft.class_11372;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_638;

/**
 * Seahorse skins: rolled once on the server, saved, and read by the variant procedures.
 */
class SeahorseSkinTest {
	/**
	 * Order matters: index i is the procedure for skin i + 1, so blue answers for 1 and orange for
	 * 6; skin 0 has no procedure.
	 */
	static final List<Predicate<class_1297>> VARIANTS = List.of(Seehorse_Variant_1_blueProcedure::execute, SeehorseVariant1cyanProcedure::execute,
			SeehorseVariant1greenProcedure::execute, SeehorseVariant1pinkProcedure::execute, SeehorseVariant1redProcedure::execute, SeehorseVariant1orangeProcedure::execute);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Only creates the seahorse; tests call addFreshEntity themselves when they want the join
	 * step.
	 */
	static SeahorseEntity seahorse(class_1937 level) {
		return CreatureTest.<SeahorseEntity>type("seahorse").method_5883(level, null);
	}

	/**
	 * Reads the skin from the same synced-data entry the tests write with method_12778.
	 */
	static int skin(SeahorseEntity seahorse) {
		return seahorse.method_5841().method_12789(SeahorseEntity.DATA_SkinIDSeehorse);
	}

	@Test
	void aNewSeahorseRollsASkinFromZeroToSixOnTheServerOnly() {
		Set<Integer> skins = new HashSet<>();
		class_3218 server = new class_3218();
		// A hundred seahorses on one server level: every skin has to fall in 0 to 6, and at least
		// four different values must appear, a loose check that the roll varies rather than a
		// check of its distribution.
		for (int i = 0; i < 100; i++) {
			SeahorseEntity seahorse = seahorse(server);
			server.addFreshEntity(seahorse);
			skins.add(skin(seahorse));
		}
		assertTrue(skins.stream().allMatch(skin -> skin >= 0 && skin <= 6), skins.toString());
		assertTrue(skins.size() > 3, skins.toString());
		// The client keeps the skin the server sent it.
		class_638 client = new class_638();
		// Each client seahorse gets its skin before it is added; adding it must leave that value
		// in place, for all seven skins.
		for (int skin = 0; skin <= 6; skin++) {
			SeahorseEntity shown = seahorse(client);
			shown.method_5841().method_12778(SeahorseEntity.DATA_SkinIDSeehorse, skin);
			client.addFreshEntity(shown);
			assertEquals(skin, skin(shown));
		}
	}

	@Test
	void skinIsSavedAndLoadedAndZeroWhenMissing() {
		SeahorseEntity seahorse = seahorse(new class_3218());
		seahorse.method_5841().method_12778(SeahorseEntity.DATA_SkinIDSeehorse, 4);
		// Saving with skin 4 writes the plain value 4 under DataSkinIDSeehorse.
		class_11372 saved = new class_11372();
		seahorse.save(saved);
		assertEquals(4, saved.values().get("DataSkinIDSeehorse"));
		SeahorseEntity loaded = seahorse(new class_3218());
		loaded.load(saved.toInput());
		assertEquals(4, skin(loaded));
		// A reloaded seahorse keeps its saved skin when it joins the level again.
		loaded.method_37908().addFreshEntity(loaded);
		assertEquals(4, skin(loaded));
		// Loading data with no skin key resets the skin to 0, and joining again afterwards still
		// leaves 0, so a missing value is kept as 0 rather than rerolled.
		loaded.load(new class_11372().toInput());
		assertEquals(0, skin(loaded));
		loaded.method_37908().addFreshEntity(loaded);
		assertEquals(0, skin(loaded));
	}

	@Test
	void eachVariantAnswersForItsOwnSkinOnly() {
		SeahorseEntity seahorse = seahorse(new class_3218());
		for (int skin = 0; skin <= 6; skin++) {
			seahorse.method_5841().method_12778(SeahorseEntity.DATA_SkinIDSeehorse, skin);
			for (int variant = 0; variant < VARIANTS.size(); variant++) {
				// A variant is true only when the skin equals its index plus one: for skin 3 just
				// green (index 2) answers, and for skin 0 none do.
				assertEquals(skin == variant + 1, VARIANTS.get(variant).test(seahorse), "skin " + skin + " variant " + (variant + 1));
			}
		}
		class_1297 shark = CreatureTest.type("shark").method_5883(new class_3218(), null);
		// A null entity and an entity of another type, a shark, must both give false for every
		// variant rather than throw.
		for (Predicate<class_1297> variant : VARIANTS) {
			assertFalse(variant.test(null));
			assertFalse(variant.test(shark));
		}
	}
}
