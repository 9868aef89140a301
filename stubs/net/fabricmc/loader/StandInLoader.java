// Stand-in for Fabric Loader: reads fabric.mod.json from the classpath, runs the mod's main and then
// client entrypoints, then does the game's start-up part and prints what the mod registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3853;
import net.minecraft.class_5132;
import net.minecraft.class_5135;
import net.minecraft.class_5617;
import net.minecraft.class_5819;
import net.minecraft.class_630;
import net.minecraft.class_7923;
import net.minecraft.class_922;

public final class StandInLoader {
	private static String modId;

	/** Runs the entrypoints named in fabric.mod.json, once per run; gives the mod's id. */
	public static synchronized String load() {
		if (modId != null) {
			return modId;
		}
		JsonObject mod = readModJson();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (String name : classNames(entrypoints, "main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Client entrypoints run on every run, after all main ones, whereas Fabric Loader runs
		// them only when the environment is a client.
		for (String name : classNames(entrypoints, "client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		modId = mod.get("id").getAsString();
		return modId;
	}

	public static void main(String[] args) {
		String id = load();
		section("sound events", ids(class_7923.field_41172, id));
		section("blocks", ids(class_7923.field_41175, id));
		section("items", ids(class_7923.field_41178, id));
		section("entity types", ids(class_7923.field_41177, id));
		section("villager professions", ids(class_7923.field_41195, id));
		List<String> lines = new ArrayList<>();
		class_5135.all().forEach((type, supplier) -> lines.add(type + ": " + attributes(supplier)));
		section("default attributes", mine(lines, id));
		section("spawns", mine(BiomeModifications.spawns().stream().map(spawn -> spawn.type() + ": " + spawn.selector() + ", group " + spawn.category()
				+ ", weight " + spawn.weight() + ", " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()).toList(), id));
		section("creative tab entries", ItemGroupEvents.events().keySet().stream().map(tab -> tab + ": " + ItemGroupEvents.buildEntries(tab)).toList());
		List<String> offers = new ArrayList<>();
		TradeOfferHelper.offers().forEach((profession, levels) -> levels.forEach((level, factories) -> {
			for (class_3853.class_1652 factory : factories) {
				class_1914 offer = factory.method_7246(null, class_5819.method_43047());
				offers.add(profession + " level " + level + ": " + offer.baseCostA().count() + " " + offer.baseCostA().item()
						+ offer.costB().filter(cost -> cost.count() > 0).map(cost -> " + " + cost.count() + " " + cost.item()).orElse("")
						+ " -> " + offer.result() + " (uses " + offer.maxUses() + ", xp " + offer.xp() + ", price multiplier " + offer.priceMultiplier() + ")");
			}
		}));
		section("trade offers", offers);
		section("model layers", EntityModelLayerRegistry.layers().entrySet().stream()
				.map(layer -> layer.getKey() + ": " + partNames(layer.getValue().createModelData().bakeRoot())).toList());
		section("block render layers", BlockRenderLayerMap.layers().entrySet().stream().map(entry -> entry.getKey() + ": " + entry.getValue()).toList());
		class_5617.class_5618 context = new class_5617.class_5618(class_310.method_1551().method_31974());
		List<String> renderers = new ArrayList<>();
		EntityRendererRegistry.factories().forEach((type, factory) -> renderers.add(type + ": " + renderer(factory, context)));
		section("entity renderers", renderers);
	}

	private static JsonObject readModJson() {
		try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null) {
				throw new IllegalStateException("fabric.mod.json is not on the classpath");
			}
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return JsonParser.parseReader(reader).getAsJsonObject();
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<String> classNames(JsonObject entrypoints, String kind) {
		List<String> names = new ArrayList<>();
		if (entrypoints != null && entrypoints.has(kind)) {
			// Each entry has to be a plain class-name string; Fabric Loader also accepts an object
			// with "adapter" and "value", which getAsString throws on here.
			for (JsonElement element : entrypoints.getAsJsonArray(kind)) {
				names.add(element.getAsString());
			}
		}
		return names;
	}

	private static Object create(String className) {
		try {
			// Only a no-argument constructor is used; Fabric Loader's default adapter also accepts
			// a static method or field written as Class::member.
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}

	private static List<String> ids(class_2378<?> registry, String namespace) {
		return registry.entries().keySet().stream().filter(key -> key.method_12836().equals(namespace)).map(class_2960::toString).toList();
	}

	private static List<String> mine(List<String> lines, String namespace) {
		return lines.stream().filter(line -> line.startsWith(namespace + ":")).toList();
	}

	private static String attributes(class_5132 supplier) {
		return supplier.values().entrySet().stream().map(entry -> entry.getKey().comp_349().name() + " " + entry.getValue()).collect(Collectors.joining(", "));
	}

	private static String partNames(class_630 root) {
		return root.method_32088().skip(1).map(class_630::name).collect(Collectors.joining(", "));
	}

	private static String renderer(class_5617<?> factory, class_5617.class_5618 context) {
		class_922<?, ?, ?> renderer = factory.method_32166(context);
		return renderer.getClass().getSimpleName() + ", texture " + texture(renderer);
	}

	private static <S extends net.minecraft.class_10042> class_2960 texture(class_922<?, S, ?> renderer) {
		return renderer.method_3885(renderer.method_55269());
	}

	private static void section(String title, List<String> lines) {
		System.out.println("== " + title + " (" + lines.size() + ") ==");
		lines.forEach(line -> System.out.println("  " + line));
		System.out.println();
	}
}
