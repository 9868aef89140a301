/*
 * Checks what the registries and Fabric helpers hold once the mod has loaded: ids under
 * ats_more_animals_mod, client layers and renderers, creative tab contents, spawn eggs, natural
 * spawns, item properties and the bone dealer's trades. load runs once before the tests, and the
 * tests read what it registered. MOD and TYPES are shared with CreatureTest, which takes TYPES as
 * its list and order of creature paths and treats the first entry as the whale.
 */
package net.mcreator.atsmoreanimalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModBlocks;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModItems;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModVillagerProfessions;
import net.minecraft.class_10124;
import net.minecraft.class_11515;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_1914;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3852;
import net.minecraft.class_4174;
import net.minecraft.class_5135;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

/**
 * Loading through fabric.mod.json, and what the registries then hold.
 */
class ModLoadTest {
	static final String MOD = "ats_more_animals_mod";
	/**
	 * Order matters: registry paths and renderer keys must come in this order, and CreatureTest
	 * skips the first entry as the whale.
	 */
	static final List<String> TYPES = List.of("wale", "mouse", "penguin", "blobfish", "snail", "warm_snail", "tapir", "jellyfish", "mushroomi", "zebra", "goose", "deer",
			"dark_mushroomi", "buffalo", "shark", "seahorse");

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.method_63535(class_2960.method_60655(MOD, path));
	}

	static List<String> paths(class_2378<?> registry) {
		// Keeps only ids in the mod's namespace and returns their paths in the order entries()
		// yields them, so the assertions compare order as well as content.
		return registry.entries().keySet().stream().filter(id -> id.method_12836().equals(MOD)).map(class_2960::method_12832).toList();
	}

	@Test
	void mainEntrypointRegistersEverythingUnderTheModsIds() throws Exception {
		// Sound events and then blocks, each listed in registration order.
		assertEquals(List.of("whaldead", "whalnormal", "whalschaden", "whalesong"), paths(class_7923.field_41172));
		assertEquals(List.of("rightantlerblock", "buffalohorn"), paths(class_7923.field_41175));
		List<Field> itemFields = List.of(AtsMoreAnimalsModModItems.class.getFields());
		// Each public field of AtsMoreAnimalsModModItems must hold the item registered under the
		// field's name in lower case, for example BEAKAXE under beakaxe, and both counts must be
		// 34.
		assertEquals(34, itemFields.size());
		assertEquals(34, paths(class_7923.field_41178).size());
		for (Field field : itemFields) {
			assertSame(field.get(null), item(field.getName().toLowerCase()), field.getName());
		}
		assertEquals(TYPES, paths(class_7923.field_41177));
		for (String path : TYPES) {
			class_1299<?> type = class_7923.field_41177.method_63535(class_2960.method_60655(MOD, path));
			// Each creature type needs default attributes and at least one natural spawn entry.
			assertNotNull(class_5135.method_26873(type), path + " attributes");
			assertTrue(BiomeModifications.spawns().stream().anyMatch(spawn -> spawn.type() == type), path + " spawns");
		}
		class_3852 boneDealer = class_7923.field_41195.method_63535(class_2960.method_60655(MOD, "bone_dealer"));
		// The profession must accept the bone dealer POI as its held job site, and that POI must
		// cover exactly the buffalohorn block.
		assertTrue(boneDealer.heldJobSite().test(() -> AtsMoreAnimalsModModVillagerProfessions.BONE_DEALER_POI));
		assertEquals(java.util.Set.of(AtsMoreAnimalsModModBlocks.BUFFALOHORN), AtsMoreAnimalsModModVillagerProfessions.BONE_DEALER_POI.blocks());
	}

	@Test
	void clientEntrypointRegistersLayersRenderLayersAndRenderers() {
		assertEquals(15, EntityModelLayerRegistry.layers().size());
		assertEquals(class_11515.field_60924, BlockRenderLayerMap.layers().get(AtsMoreAnimalsModModBlocks.RIGHTANTLERBLOCK));
		assertEquals(class_11515.field_60924, BlockRenderLayerMap.layers().get(AtsMoreAnimalsModModBlocks.BUFFALOHORN));
		// Renderers are keyed by entity type; mapped back to paths they must match TYPES in order.
		assertEquals(TYPES, EntityRendererRegistry.factories().keySet().stream().map(type -> class_7923.field_41177.getId(type).method_12832()).toList());
	}

	@Test
	void creativeTabsListTheItemsInOrder() {
		// The spawn egg tab lists one egg per creature, in TYPES order.
		assertEquals(TYPES.stream().map(type -> type + "_spawn_egg").toList(), tab(class_7706.field_40205));
		assertEquals(List.of("whale_sounds"), tab(class_7706.field_40197));
		assertEquals(List.of("calcsplitter", "beak"), tab(class_7706.field_41062));
		assertEquals(List.of("raw_waal_meat", "rawduckmeat", "cookedzebrameat", "rawzebrameat", "cookedwildmeat", "rawwildmeat", "rightantlerblock", "seahorsemeat"),
				tab(class_7706.field_41061));
		assertEquals(List.of("beakaxe", "shark_teethaxe"), tab(class_7706.field_41060));
		assertEquals(List.of("buffalohorn", "shark_tooth", "seahorsescale"), tab(class_7706.field_40743));
	}

	private static List<String> tab(class_5321<net.minecraft.class_1761> key) {
		// buildEntries gives the items added to the tab with that key; each is turned into its
		// registry path.
		return ItemGroupEvents.buildEntries(key).stream().map(item -> class_7923.field_41178.getId(item).method_12832()).toList();
	}

	@Test
	void eachSpawnEggMakesItsOwnCreature() {
		class_3218 level = new class_3218();
		for (String path : TYPES) {
			// The cast fails the test if an egg is not a class_1826.
			class_1826 egg = (class_1826) item(path + "_spawn_egg");
			class_1299<?> type = class_7923.field_41177.method_63535(class_2960.method_60655(MOD, path));
			assertSame(type, egg.entityType(), path);
			// The egg's type must also create an entity that reports that same type.
			assertSame(type, egg.entityType().method_5883(level, null).method_5864(), path);
		}
	}

	@Test
	void naturalSpawnsFollowEachInit() {
		// Each entry reads path, spawn group, weight and min-max group size; snail, tapir and
		// jellyfish appear in all three biomes checked, even the_void, while zebra and buffalo
		// appear only in savanna and shark and seahorse only in warm_ocean.
		assertEquals(List.of("snail CREATURE 20 4-4", "tapir MONSTER 25 4-4", "jellyfish WATER 1 4-4", "zebra CREATURE 20 1-3", "buffalo AMBIENT 20 4-6"),
				spawns("savanna"));
		assertEquals(List.of("snail CREATURE 20 4-4", "tapir MONSTER 25 4-4", "jellyfish WATER 1 4-4"), spawns("the_void"));
		// A spawn counts against its group's cap by its type's category, so the two must agree.
		BiomeModifications.spawns().forEach(spawn -> assertSame(spawn.type().category(), spawn.category(), spawn.type().toString()));
		assertEquals(List.of("snail CREATURE 20 4-4", "tapir MONSTER 25 4-4", "jellyfish WATER 1 4-4", "shark WATER 2 1-2", "seahorse WATER 6 4-7"), spawns("warm_ocean"));
	}

	private static List<String> spawns(String biome) {
		class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome));
		// Builds the same text layout the expected lists above use.
		return BiomeModifications.spawnsFor(key).stream().map(spawn -> class_7923.field_41177.getId(spawn.type()).method_12832() + " " + category(spawn.category()) + " "
				+ spawn.weight() + " " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()).toList();
	}

	private static String category(class_1311 category) {
		return switch (category) {
			case field_6294 -> "CREATURE";
			case field_6300 -> "WATER";
			case field_6302 -> "MONSTER";
			case field_6303 -> "AMBIENT";
		};
	}

	@Test
	void itemsCarryTheirProperties() throws Exception {
		// Cooked whale meat must have both its food values and its consumable setting.
		assertEquals(new class_4174(6, 4f), item("cooked_whale_meat").food());
		assertEquals(new class_10124(3.2f), item("cooked_whale_meat").consumable());
		assertEquals(new class_4174(12, 5f), item("cookedzebrameat").food());
		// Each raw meat must be strictly lower than its cooked form in nutrition and in
		// saturation; rawduckmeat gives 2 and 1f against cookedduckmeat's 6 and 3f.
		for (String[] pair : new String[][] {{"raw_waal_meat", "cooked_whale_meat"}, {"rawduckmeat", "cookedduckmeat"}, {"rawwildmeat", "cookedwildmeat"}, {"rawzebrameat", "cookedzebrameat"}}) {
			class_4174 raw = item(pair[0]).food();
			class_4174 cooked = item(pair[1]).food();
			assertTrue(raw.nutrition() < cooked.nutrition() && raw.saturationModifier() < cooked.saturationModifier(), pair[0]);
		}
		assertNotNull(item("seahorsemeat").food());
		assertEquals(class_1814.field_8904, item("seahorsescale").rarity());
		class_1792 tooth = item("shark_tooth");
		assertEquals(class_1814.field_8907, tooth.rarity());
		assertEquals(16, tooth.maxStackSize());
		assertTrue(tooth.fireResistant());
		assertInstanceOf(class_1743.class, item("beakaxe"));
		assertInstanceOf(class_1743.class, item("shark_teethaxe"));
		assertEquals(class_1792.class, item("calcsplitter").getClass().getSuperclass());
		assertEquals(class_1792.class, item("beak").getClass().getSuperclass());
		// Both block items must place the mod's own blocks.
		assertSame(AtsMoreAnimalsModModBlocks.BUFFALOHORN, ((class_1747) item("buffalohorn")).block());
		assertSame(AtsMoreAnimalsModModBlocks.RIGHTANTLERBLOCK, ((class_1747) item("rightantlerblock")).block());
		// The disc names a jukebox song whose data file plays the registered whalesong event.
		assertEquals(class_2960.method_60655(MOD, "whale_sounds"), item("whale_sounds").jukeboxSong().location());
		JsonObject song;
		// Reads the jukebox song file from the test classpath and parses it as a JSON object.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/data/" + MOD + "/jukebox_song/whale_sounds.json"), StandardCharsets.UTF_8)) {
			song = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// The sound_event id must name a registered sound event, and its path must be whalesong.
		assertNotNull(class_7923.field_41172.method_63535(class_2960.method_60654(song.get("sound_event").getAsString())));
		assertEquals("whalesong", class_2960.method_60654(song.get("sound_event").getAsString()).method_12832());
	}

	@Test
	void boneDealerOffersItsSevenLevelOneTrades() {
		class_5321<class_3852> boneDealer = class_5321.method_29179(class_7924.field_41234, class_2960.method_60655(MOD, "bone_dealer"));
		List<String> offers = TradeOfferHelper.offersFor(boneDealer, 1).stream().map(factory -> {
			// Each factory is called with null and a fresh random; every offer must allow 10 uses,
			// give 5 xp, have a 0.05 multiplier and a second cost of class_1802.field_8162 with
			// count 0.
			class_1914 offer = factory.method_7246(null, class_5819.method_43047());
			assertEquals(10, offer.maxUses());
			assertEquals(5, offer.xp());
			assertEquals(0.05f, offer.priceMultiplier());
			assertEquals(Optional.of(new class_9306(class_1802.field_8162, 0)), offer.costB());
			// Offers render as count item -> count item, for example 30 emerald -> 1 buffalohorn.
			return offer.baseCostA().count() + " " + path(offer.baseCostA().item()) + " -> " + offer.result().method_7947() + " " + path(offer.result().method_7909());
		}).toList();
		assertEquals(List.of("30 emerald -> 1 buffalohorn", "20 emerald -> 1 rightantlerblock", "1 beak -> 5 emerald", "7 emerald -> 1 beak", "1 buffalohorn -> 19 emerald",
				"1 rightantlerblock -> 3 emerald", "3 emerald -> 1 shark_tooth"), offers);
		// Level 2 must have no trades, so all seven sit at level 1.
		assertTrue(TradeOfferHelper.offersFor(boneDealer, 2).isEmpty());
		// Nothing the dealer sells can be sold back to it for more emeralds than it cost.
		for (String sale : offers.stream().filter(offer -> offer.contains(" emerald -> ")).toList()) {
			// The sold item is the last word of the sale; any offer buying one of it must pay
			// fewer emeralds (word 3) than the sale costs (word 0): buffalohorn sells for 30 and
			// is bought for 19, beak sells for 7 and is bought for 5.
			String item = sale.substring(sale.lastIndexOf(' ') + 1);
			offers.stream().filter(offer -> offer.startsWith("1 " + item + " -> "))
					.forEach(buy -> assertTrue(Integer.parseInt(buy.split(" ")[3]) < Integer.parseInt(sale.split(" ")[0]), sale + " / " + buy));
		}
	}

	private static String path(class_1792 item) {
		// Registry path of an item, without the namespace.
		return class_7923.field_41178.getId(item).method_12832();
	}

}
