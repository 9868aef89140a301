/*
 * Spawns each of the mod's creature types into a class_3218 level and checks what the game sees of
 * them: attribute values and width, goal and target lists, melee reach and cooldown, refused
 * damage types, death drops, breeding, riding and sounds. Every test goes through spawn, which
 * looks the type up by path under ModLoadTest.MOD, creates the entity in this instance's level at
 * a given x and adds it there, so drops and bred children show up in level.getEntities(). JUnit
 * makes a new instance, and so a new level, for each test method. The registries are filled once
 * by load before the first test.
 */
package net.mcreator.atsmoreanimalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.mcreator.atsmoreanimalsmod.entity.TapirEntity;
import net.mcreator.atsmoreanimalsmod.entity.WaleEntity;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModItems;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1341;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

/**
 * Each creature as the game's side meets it: stats, goals, damage, drops, breeding, riding and
 * sounds.
 */
class CreatureTest {
	/**
	 * Key of the damage type minecraft:generic, used as the ordinary hit that every creature must
	 * take and as the type of the arrow and player hits on the warm snail.
	 */
	static final class_5321<class_8110> GENERIC = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("generic"));
	class_3218 level = new class_3218();

	/**
	 * Runs once, before any test of this class; type, and the item and sound fields read below,
	 * only resolve after this.
	 */
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * The cast is unchecked and erased, so a path naming another entity class only fails with a
	 * ClassCastException where the caller assigns the result.
	 */
	@SuppressWarnings("unchecked")
	static <T extends class_1297> class_1299<T> type(String path) {
		return (class_1299<T>) class_7923.field_41177.method_63535(class_2960.method_60655(ModLoadTest.MOD, path));
	}

	<T extends class_1297> T spawn(String path, double x) {
		T entity = CreatureTest.<T>type(path).method_5883(this.level, null);
		entity.setPosition(x, 0, 0);
		// Adding the entity to the level is what lets the drop test find item entities and the
		// breeding test find the child in level.getEntities().
		this.level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void eachCreatureHasItsStatsAndSize() {
		// One entry per path in ModLoadTest.TYPES order, each being two attribute values and then
		// the width, all passed through number; wale, for example, reads 50, 0.3 and 1.8.
		String expected = "wale 50 0.3 1.8, mouse 44 0.3 0.4, penguin 10 0.3 0.6, blobfish 10 0.3 0.6, snail 10 0.3 0.6, warm_snail 4 0.3 0.6, tapir 10 0.3 0.9, "
				+ "jellyfish 10 0.3 0.6, mushroomi 2 0.1 0.6, zebra 10 0.3 0.6, goose 4 0.3 0.6, deer 10 0.3 0.6, dark_mushroomi 2 0.1 0.6, buffalo 21 0.3 1.4, "
				+ "shark 20 5 0.6, seahorse 10 0.6 0.6";
		assertEquals(expected, ModLoadTest.TYPES.stream().map(path -> {
			class_1309 mob = spawn(path, 0);
			return path + " " + number(mob.method_5996(class_5134.field_23716).method_6194()) + " " + number(mob.method_5996(class_5134.field_23719).method_6194()) + " "
					+ number(mob.method_17681());
		}).collect(Collectors.joining(", ")));
	}

	/**
	 * Formats to two decimals, strips trailing zeros and then a bare point: 50 becomes 50.00, then
	 * 50., then 50; 1.8 becomes 1.80 and then 1.8.
	 */
	private static String number(double value) {
		String text = String.format("%.2f", value).replaceAll("0+$", "");
		return text.endsWith(".") ? text.substring(0, text.length() - 1) : text;
	}

	@Test
	void eachCreatureHasItsGoalsAndTargets() {
		// LinkedHashMap keeps insertion order, so creatures are checked in this order; each value
		// lists goal-selector entries as priority, kind and public fields, then after || the
		// target-selector entries.
		Map<String, String> expected = new LinkedHashMap<>();
		expected.put("wale", "1 RandomSwimming 100.0 40 | 2 Panic 1.2");
		expected.put("mouse", "1 MeleeAttack 5.0 false | 2 RandomStroll 0.5 | 4 RandomLookAround || 3 HurtByTarget [] []");
		expected.put("penguin", "1 Breed 1.0 | 1 MeleeAttack 1.2 false | 2 RandomStroll 1.0 | 4 RandomLookAround | 5 Float || 3 HurtByTarget [] null");
		expected.put("blobfish", "1 RandomSwimming 1.0 40 | 2 Panic 1.2");
		expected.put("snail", "1 MeleeAttack 1.2 false | 2 RandomStroll 1.0 | 4 RandomLookAround | 5 Float || 3 HurtByTarget [] null");
		expected.put("warm_snail", "1 MeleeAttack 0.3 false | 2 RandomStroll 0.2 | 4 RandomLookAround | 5 Float || 3 HurtByTarget [] null");
		expected.put("tapir", "1 MeleeAttack 2.0 true | 2 RandomStroll 1.0 | 4 RandomLookAround | 5 Float || 3 HurtByTarget [] []");
		expected.put("jellyfish", "1 RandomSwimming 1.0 40");
		expected.put("mushroomi", "1 Tempt 1.0 [minecraft:red_mushroom] false | 2 Breed 1.0 | 3 FollowParent 1.0 | 5 RandomStroll 1.0 | 6 MeleeAttack 1.2 false | 8 RandomLookAround | 9 Float"
				+ " || 7 HurtByTarget [] null");
		expected.put("zebra", "1 Breed 1.0 | 1 AvoidEntity SnailEntity 6.0 1.0 1.2 | 2 Tempt 2.0 [minecraft:wheat] false | 3 RandomStroll 1.0 | 5 RandomLookAround | 6 Float || 4 HurtByTarget [] null");
		expected.put("goose", "1 Breed 1.0 | 1 Tempt 2.0 [minecraft:bread] false | 2 RandomStroll 1.0 | 4 RandomLookAround | 5 Float || 3 HurtByTarget [] null");
		expected.put("deer", "1 Breed 4.0 | 2 AvoidEntity class_1657 12.0 0.5 1.0 | 3 WaterAvoidingRandomStroll 1.0 | 4 Tempt 1.3 [minecraft:sweet_berries] true | 5 RandomStroll 1.0"
				+ " | 7 RandomLookAround | 8 Float || 6 HurtByTarget [] null");
		expected.put("dark_mushroomi", "1 Tempt 1.0 [minecraft:brown_mushroom] false | 2 MeleeAttack 1.2 false | 3 RandomStroll 1.0 | 5 RandomLookAround | 6 Float || 4 HurtByTarget [] null");
		expected.put("buffalo", "1 MeleeAttack 1.2 false | 2 RandomStroll 1.0 | 4 RandomLookAround | 5 Float || 3 HurtByTarget [] null");
		expected.put("shark", "4 AvoidEntity WaleEntity 30.0 1.0 1.2 | 6 MeleeAttack 1.2 true | 7 RandomSwimming 50.0 40 || 1 NearestAttackableTarget SeahorseEntity true true"
				+ " | 2 NearestAttackableTarget JellyfishEntity true true | 3 NearestAttackableTarget BlobfishEntity true true | 5 HurtByTarget [] []");
		expected.put("seahorse", "1 RandomSwimming 1.0 40 | 2 Panic 1.2");
		expected.forEach((path, goals) -> {
			class_1308 mob = spawn(path, 0);
			// The || part is only added when the target selector has goals, which is why wale,
			// blobfish, jellyfish and seahorse have none.
			assertEquals(goals, describe(mob.getGoalSelector()) + (mob.getTargetSelector().getGoals().isEmpty() ? "" : " || " + describe(mob.getTargetSelector())), path);
		});
	}

	private static String describe(net.minecraft.class_1355 selector) {
		// Entries are joined in the order getGoals returns them, so two goals may share priority
		// 1, as breeding and attack do for the penguin.
		return selector.getGoals().stream().map(entry -> entry.priority() + " " + describe(entry.goal())).collect(Collectors.joining(" | "));
	}

	/** A goal as its kind and the arguments it keeps. */
	private static String describe(class_1352 goal) {
		Map<String, String> names = Map.ofEntries(Map.entry("class_1338", "AvoidEntity"), Map.entry("class_1341", "Breed"), Map.entry("class_1347", "Float"),
				Map.entry("class_1353", "FollowParent"), Map.entry("class_1366", "MeleeAttack"), Map.entry("class_1374", "Panic"), Map.entry("class_1376", "RandomLookAround"),
				Map.entry("class_1378", "RandomSwimming"), Map.entry("class_1379", "RandomStroll"), Map.entry("class_1391", "Tempt"),
				Map.entry("class_1394", "WaterAvoidingRandomStroll"), Map.entry("class_1399", "HurtByTarget"), Map.entry("class_1400", "NearestAttackableTarget"));
		// Walks up the superclass chain to the first class in package net.minecraft, so a goal
		// subclassed by the mod is named and described by its base class.
		Class<?> kind = goal.getClass();
		while (!kind.getPackageName().equals("net.minecraft")) {
			kind = kind.getSuperclass();
		}
		// List.of rejects null, so a base goal class missing from names fails here with a
		// NullPointerException instead of printing null.
		List<String> parts = new ArrayList<>(List.of(names.get(kind.getSimpleName())));
		// getFields yields public fields only, inherited ones included; static fields and fields
		// whose type is an entity class are skipped, leaving the goal's arguments.
		for (Field field : kind.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) || class_1297.class.isAssignableFrom(field.getType())) {
				continue;
			}
			Object value = get(field, goal);
			// Classes print by simple name (SnailEntity), class arrays through Arrays.toString
			// (the [] of HurtByTarget), ingredients as their item ids ([minecraft:wheat]),
			// anything else through String.valueOf, so a null field prints as null.
			parts.add(value instanceof Class<?> c ? c.getSimpleName()
					: value instanceof Class<?>[] classes ? Arrays.toString(classes)
					: value instanceof class_1856 ingredient ? ingredient.items().stream().map(item -> class_7923.field_41178.getId(item).toString()).toList().toString()
					: String.valueOf(value));
		}
		return String.join(" ", parts);
	}

	/**
	 * Wraps the checked IllegalAccessException so describe needs no throws clause.
	 */
	private static Object get(Field field, Object owner) {
		try {
			return field.get(owner);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	void meleeReachIsOwnWidthSquaredPlusTheTargetsWidthWithCooldownAndSight() {
		// Every creature listed must have a class_1366 goal, since orElseThrow fails the test
		// otherwise.
		for (String path : List.of("mouse", "penguin", "snail", "warm_snail", "tapir", "mushroomi", "dark_mushroomi", "buffalo", "shark")) {
			class_1308 mob = spawn(path, 0);
			class_1366 melee = (class_1366) mob.getGoalSelector().getGoals().stream().map(entry -> entry.goal()).filter(goal -> goal instanceof class_1366).findFirst().orElseThrow();
			class_1657 target = new class_1657(this.level);
			// Reach follows sqrt(w*w + targetWidth); a mob of width 0.6 gets 0.36 plus the
			// target's width under the root. The target is placed 1% beyond and then 1% within it
			// along x.
			double reach = Math.sqrt(mob.method_17681() * mob.method_17681() + target.method_17681());
			target.setPosition(reach * 1.01, 0, 0);
			assertFalse(melee.tryAttack(target), path + " out of reach");
			target.setPosition(reach * 0.99, 0, 0);
			assertTrue(melee.tryAttack(target), path + " in reach");
			// A landed hit starts a cooldown, so the immediate retry fails; the 20 tickCooldown
			// calls clear it.
			assertFalse(melee.tryAttack(target), path + " cooling down");
			for (int tick = 0; tick < 20; tick++) {
				melee.tickCooldown();
			}
			// This player stands in reach but in another level; the refused attack here and the
			// accepted one on target right after show the miss comes from sight, not cooldown.
			class_1657 unseen = new class_1657(new class_3218());
			unseen.setPosition(reach * 0.99, 0, 0);
			assertFalse(melee.tryAttack(unseen), path + " out of sight");
			assertTrue(melee.tryAttack(target), path + " cooled down");
		}
	}

	@Test
	void creaturesRefuseTheirDamageTypesAndTakeOthers() {
		// The damage types each creature refuses; deer refuses none, so it must take every type
		// checked below.
		Map<String, List<class_5321<class_8110>>> refused = new LinkedHashMap<>();
		refused.put("wale", List.of(class_8111.field_42342));
		refused.put("blobfish", List.of(class_8111.field_42342));
		refused.put("shark", List.of(class_8111.field_42342));
		refused.put("seahorse", List.of(class_8111.field_42342));
		refused.put("goose", List.of(class_8111.field_42345));
		refused.put("mouse", List.of(class_8111.field_42345));
		refused.put("tapir", List.of(class_8111.field_42335));
		refused.put("warm_snail", List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42344, class_8111.field_42336, class_8111.field_42322, class_8111.field_42351));
		refused.put("deer", List.of());
		refused.forEach((path, types) -> {
			class_1309 mob = spawn(path, 0);
			float health = mob.getHealth();
			for (class_5321<class_8110> type : types) {
				// method_64397 returns false for each refused hit, and health must be unchanged
				// after all of them.
				assertFalse(mob.method_64397(this.level, new class_1282(type, null), 1), path + " " + type);
			}
			assertEquals(health, mob.getHealth(), path);
			// Each of these four types that the creature does not refuse must land; warm_snail
			// refuses two of them, so only GENERIC and field_42342 hit it.
			for (class_5321<class_8110> other : List.of(GENERIC, class_8111.field_42342, class_8111.field_42345, class_8111.field_42335)) {
				if (!types.contains(other)) {
					assertTrue(mob.method_64397(this.level, new class_1282(other, null), 1), path + " " + other);
				}
			}
			assertTrue(mob.getHealth() < health, path);
		});
		// The warm snail also refuses any hit whose direct source is an arrow-like projectile.
		class_1309 warmSnail = spawn("warm_snail", 0);
		// An empty anonymous class_1665 with the ARROW type serves as the direct source of the
		// hit.
		class_1665 arrow = new class_1665(ARROW, this.level) {
		};
		// Both hits use GENERIC, so the only difference is the direct source: the arrow is
		// refused, the player's hit lands.
		assertFalse(warmSnail.method_64397(this.level, new class_1282(GENERIC, arrow), 1));
		assertTrue(warmSnail.method_64397(this.level, new class_1282(GENERIC, new class_1657(this.level)), 1));
		// Water creatures never drown: each breathes underwater or refuses drowning.
		for (String path : List.of("wale", "blobfish", "jellyfish", "shark", "seahorse")) {
			class_1309 mob = spawn(path, 0);
			// jellyfish has no entry in the refused map, so this is the only check of this damage
			// type for it.
			assertTrue(mob.method_6094() || !mob.method_64397(this.level, new class_1282(class_8111.field_42342, null), 1), path);
		}
	}

	/**
	 * Type built with a factory returning null; it is only given to the arrow above and never
	 * spawned.
	 */
	static final class_1299<class_1665> ARROW = class_1299.class_1300.<class_1665>method_5903((type, level) -> null, null).method_5905(null);

	@Test
	void creaturesDropTheirExtraStackOnDeath() {
		// Each creature's one extra drop; mushroomi and dark_mushroomi drop the item form of a
		// block.
		Map<String, class_1792> drops = new LinkedHashMap<>();
		drops.put("wale", AtsMoreAnimalsModModItems.WHALE_SOUNDS);
		drops.put("snail", AtsMoreAnimalsModModItems.CALCSPLITTER);
		drops.put("blobfish", class_1802.field_8777);
		drops.put("jellyfish", class_1802.field_8777);
		drops.put("goose", class_1802.field_8153);
		drops.put("penguin", class_1802.field_8543);
		drops.put("zebra", class_1802.field_8745);
		drops.put("mushroomi", class_2246.field_10559.method_8389());
		drops.put("dark_mushroomi", class_2246.field_10251.method_8389());
		drops.forEach((path, item) -> {
			// A fresh level per creature, so items dropped by an earlier creature are not counted.
			this.level = new class_3218();
			class_1309 mob = spawn(path, 3);
			// 1000 damage exceeds the largest max health in the stats test, 50, so every creature
			// dies from one hit.
			mob.method_64397(this.level, new class_1282(GENERIC, null), 1000);
			assertTrue(mob.isDead(), path);
			List<class_1799> dropped = this.level.getEntities().stream().filter(entity -> entity instanceof class_1542).map(entity -> ((class_1542) entity).getStack()).toList();
			// Exactly one item entity holding one item: the creature's extra stack and nothing
			// else.
			assertEquals(1, dropped.size(), path);
			assertSame(item, dropped.get(0).method_7909(), path);
			assertEquals(1, dropped.get(0).method_7947(), path);
		});
	}

	@Test
	void animalsBreedOnTheirFoodOnlyIntoTheirOwnType() {
		Map<String, List<class_1792>> foods = new LinkedHashMap<>();
		foods.put("deer", List.of(class_1802.field_16998));
		foods.put("goose", List.of(class_1802.field_8229));
		foods.put("mushroomi", List.of(class_2246.field_10559.method_8389()));
		foods.put("penguin", List.of(class_1802.field_8429, class_1802.field_8209));
		foods.put("zebra", List.of(class_1802.field_8861));
		// Every food of every animal; each one must accept only the foods in its own list, so the
		// deer refuses wheat-like zebra food and penguin accepts two items.
		List<class_1792> all = foods.values().stream().flatMap(List::stream).toList();
		foods.forEach((path, food) -> {
			class_1429 first = spawn(path, 0);
			class_1429 second = spawn(path, 1);
			assertTrue(first.getGoalSelector().getGoals().stream().anyMatch(entry -> entry.goal() instanceof class_1341), path + " mates");
			for (class_1792 item : all) {
				assertEquals(food.contains(item), first.method_6481(new class_1799(item)), path + " " + item);
			}
			class_1657 player = new class_1657(this.level);
			// A non-food item in hand must not put the animal in love.
			player.setHandItem(new class_1799(class_1802.field_8153));
			first.interact(player, class_1268.field_5808);
			assertFalse(first.isInLove(), path);
			player.setHandItem(new class_1799(food.get(0)));
			// Both parents are fed before breed; the child must have the parent's exact class and
			// entity type, be a baby and already be in the level.
			first.interact(player, class_1268.field_5808);
			second.interact(player, class_1268.field_5808);
			class_1296 child = first.breed(this.level, second);
			assertSame(first.getClass(), child.getClass(), path);
			assertSame(first.method_5864(), child.method_5864(), path);
			assertTrue(child.isBaby(), path);
			assertTrue(this.level.getEntities().contains(child), path);
		});
	}

	@Test
	void playersRideBuffaloZebraAndTapir() {
		for (String path : List.of("buffalo", "zebra", "tapir")) {
			class_1308 mount = spawn(path, 0);
			class_1657 player = new class_1657(this.level);
			// The interaction must return field_5812 and leave the player riding this mount.
			assertEquals(class_1269.field_5812, mount.interact(player, class_1268.field_5808), path);
			assertSame(mount, player.getVehicle(), path);
		}
	}

	@Test
	void whaleUsesItsOwnSoundsAndTheOthersTheGenericOnes() throws Exception {
		WaleEntity wale = spawn("wale", 0);
		// Each of the whale's three sound methods returns one of its own registered events.
		assertSame(AtsMoreAnimalsModModSounds.WHALNORMAL, wale.method_5994());
		assertSame(AtsMoreAnimalsModModSounds.WHALSCHADEN, wale.method_6011(new class_1282(GENERIC, null)));
		assertSame(AtsMoreAnimalsModModSounds.WHALDEAD, wale.method_6002());
		Object hurt = class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
		Object death = class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
		// subList skips wale, the first TYPES entry; the others are called by reflection because
		// spawn returns them as Object here, and getMethod finds the public method on the runtime
		// class.
		for (String path : ModLoadTest.TYPES.subList(1, ModLoadTest.TYPES.size())) {
			Object mob = spawn(path, 0);
			assertSame(hurt, mob.getClass().getMethod("method_6011", class_1282.class).invoke(mob, new class_1282(GENERIC, null)), path);
			assertSame(death, mob.getClass().getMethod("method_6002").invoke(mob), path);
		}
		TapirEntity tapir = spawn("tapir", 0);
		// tapir's method_20033 sound is checked against a vanilla event.
		assertSame(class_3417.field_42593, tapir.method_20033());
	}
}
