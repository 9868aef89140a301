/*
 * Creates and registers every item of the mod under the namespace ats_more_animals_mod, and keeps
 * each result in a public static field for other init classes. load runs the registrations in a
 * fixed sequence. Most go through register, which turns a name and a factory into a registry key.
 * The two block-backed entries go through block, which wraps an AtsMoreAnimalsModModBlocks field
 * in a class_1747. Spawn-egg entries build a class_1826 from an AtsMoreAnimalsModModEntities
 * field. The fields stay null until load runs, so readers such as AtsMoreAnimalsModModTabs depend
 * on load having been called first.
 */
package net.mcreator.atsmoreanimalsmod.init;

import java.util.function.Function;

import net.mcreator.atsmoreanimalsmod.item.BeakItem;
import net.mcreator.atsmoreanimalsmod.item.BeakaxeItem;
import net.mcreator.atsmoreanimalsmod.item.CalcsplitterItem;
import net.mcreator.atsmoreanimalsmod.item.CookedWhaleMeatItem;
import net.mcreator.atsmoreanimalsmod.item.CookedduckmeatItem;
import net.mcreator.atsmoreanimalsmod.item.CookedwildmeatItem;
import net.mcreator.atsmoreanimalsmod.item.CookedzebrameatItem;
import net.mcreator.atsmoreanimalsmod.item.RawWaalMeatItem;
import net.mcreator.atsmoreanimalsmod.item.RawduckmeatItem;
import net.mcreator.atsmoreanimalsmod.item.RawwildmeatItem;
import net.mcreator.atsmoreanimalsmod.item.RawzebrameatItem;
import net.mcreator.atsmoreanimalsmod.item.SeahorsemeatItem;
import net.mcreator.atsmoreanimalsmod.item.SeahorsescaleItem;
import net.mcreator.atsmoreanimalsmod.item.SharkTeethaxeItem;
import net.mcreator.atsmoreanimalsmod.item.SharkToothItem;
import net.mcreator.atsmoreanimalsmod.item.WhaleSoundsItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AtsMoreAnimalsModModItems {
	/**
	 * Each field is assigned once, by load, and is null before that call.
	 */
	public static class_1792 WALE_SPAWN_EGG;
	public static class_1792 MOUSE_SPAWN_EGG;
	public static class_1792 PENGUIN_SPAWN_EGG;
	public static class_1792 BLOBFISH_SPAWN_EGG;
	public static class_1792 SNAIL_SPAWN_EGG;
	public static class_1792 WHALE_SOUNDS;
	public static class_1792 CALCSPLITTER;
	public static class_1792 WARM_SNAIL_SPAWN_EGG;
	public static class_1792 TAPIR_SPAWN_EGG;
	public static class_1792 JELLYFISH_SPAWN_EGG;
	public static class_1792 RAW_WAAL_MEAT;
	public static class_1792 COOKED_WHALE_MEAT;
	public static class_1792 MUSHROOMI_SPAWN_EGG;
	public static class_1792 ZEBRA_SPAWN_EGG;
	public static class_1792 GOOSE_SPAWN_EGG;
	public static class_1792 COOKEDDUCKMEAT;
	public static class_1792 RAWDUCKMEAT;
	public static class_1792 COOKEDZEBRAMEAT;
	public static class_1792 RAWZEBRAMEAT;
	public static class_1792 DEER_SPAWN_EGG;
	public static class_1792 BEAK;
	public static class_1792 BEAKAXE;
	public static class_1792 COOKEDWILDMEAT;
	public static class_1792 RAWWILDMEAT;
	/**
	 * RIGHTANTLERBLOCK and BUFFALOHORN hold the class_1747 wrappers made by block, not the block
	 * objects themselves.
	 */
	public static class_1792 RIGHTANTLERBLOCK;
	public static class_1792 DARK_MUSHROOMI_SPAWN_EGG;
	public static class_1792 BUFFALOHORN;
	public static class_1792 BUFFALO_SPAWN_EGG;
	public static class_1792 SHARK_SPAWN_EGG;
	public static class_1792 SEAHORSE_SPAWN_EGG;
	public static class_1792 SHARK_TOOTH;
    public static class_1792 SHARK_TEETHAXE;
	public static class_1792 SEAHORSESCALE;
	public static class_1792 SEAHORSEMEAT;
	/**
	 * Each name string becomes the path of its key under ats_more_animals_mod, so the names must
	 * differ from one another for the keys to be distinct.
	 */
	public static void load() {
		// In the spawn-egg pattern, the lambda receives the properties that
		// class_1802.method_63747 hands to the factory and builds a class_1826 for
		// AtsMoreAnimalsModModEntities.WALE. That entity field is read when the lambda runs, not
		// when it is written.
		WALE_SPAWN_EGG = register("wale_spawn_egg", properties -> new class_1826(AtsMoreAnimalsModModEntities.WALE, properties));
		MOUSE_SPAWN_EGG = register("mouse_spawn_egg", properties -> new class_1826(AtsMoreAnimalsModModEntities.MOUSE, properties));
		PENGUIN_SPAWN_EGG = register("penguin_spawn_egg", properties -> new class_1826(AtsMoreAnimalsModModEntities.PENGUIN, properties));
		BLOBFISH_SPAWN_EGG = register("blobfish_spawn_egg", properties -> new class_1826(AtsMoreAnimalsModModEntities.BLOBFISH, properties));
		SNAIL_SPAWN_EGG = register("snail_spawn_egg", properties -> new class_1826(AtsMoreAnimalsModModEntities.SNAIL, properties));
		// Item classes whose constructor takes the properties are passed as constructor references
		// instead of lambdas.
		WHALE_SOUNDS = register("whale_sounds", WhaleSoundsItem::new);
		CALCSPLITTER = register("calcsplitter", CalcsplitterItem::new);
		WARM_SNAIL_SPAWN_EGG = register("warm_snail_spawn_egg", properties -> new class_1826(AtsMoreAnimalsModModEntities.WARM_SNAIL, properties));
		TAPIR_SPAWN_EGG = register("tapir_spawn_egg", properties -> new class_1826(AtsMoreAnimalsModModEntities.TAPIR, properties));
		JELLYFISH_SPAWN_EGG = register("jellyfish_spawn_egg", properties -> new class_1826(AtsMoreAnimalsModModEntities.JELLYFISH, properties));
		RAW_WAAL_MEAT = register("raw_waal_meat", RawWaalMeatItem::new);
		COOKED_WHALE_MEAT = register("cooked_whale_meat", CookedWhaleMeatItem::new);
		MUSHROOMI_SPAWN_EGG = register("mushroomi_spawn_egg", properties -> new class_1826(AtsMoreAnimalsModModEntities.MUSHROOMI, properties));
		ZEBRA_SPAWN_EGG = register("zebra_spawn_egg", properties -> new class_1826(AtsMoreAnimalsModModEntities.ZEBRA, properties));
		GOOSE_SPAWN_EGG = register("goose_spawn_egg", properties -> new class_1826(AtsMoreAnimalsModModEntities.GOOSE, properties));
		COOKEDDUCKMEAT = register("cookedduckmeat", CookedduckmeatItem::new);
		RAWDUCKMEAT = register("rawduckmeat", RawduckmeatItem::new);
		COOKEDZEBRAMEAT = register("cookedzebrameat", CookedzebrameatItem::new);
		RAWZEBRAMEAT = register("rawzebrameat", RawzebrameatItem::new);
		DEER_SPAWN_EGG = register("deer_spawn_egg", properties -> new class_1826(AtsMoreAnimalsModModEntities.DEER, properties));
		BEAK = register("beak", BeakItem::new);
		BEAKAXE = register("beakaxe", BeakaxeItem::new);
		COOKEDWILDMEAT = register("cookedwildmeat", CookedwildmeatItem::new);
		RAWWILDMEAT = register("rawwildmeat", RawwildmeatItem::new);
		// In the block-backed pattern, AtsMoreAnimalsModModBlocks.RIGHTANTLERBLOCK is read right
		// here as an argument, so the blocks must already be set when load runs. The two-argument
		// block overload supplies fresh default properties.
		RIGHTANTLERBLOCK = block(AtsMoreAnimalsModModBlocks.RIGHTANTLERBLOCK, "rightantlerblock");
		DARK_MUSHROOMI_SPAWN_EGG = register("dark_mushroomi_spawn_egg", properties -> new class_1826(AtsMoreAnimalsModModEntities.DARK_MUSHROOMI, properties));
		BUFFALOHORN = block(AtsMoreAnimalsModModBlocks.BUFFALOHORN, "buffalohorn");
		BUFFALO_SPAWN_EGG = register("buffalo_spawn_egg", properties -> new class_1826(AtsMoreAnimalsModModEntities.BUFFALO, properties));
		SHARK_SPAWN_EGG = register("shark_spawn_egg", properties -> new class_1826(AtsMoreAnimalsModModEntities.SHARK, properties));
		SEAHORSE_SPAWN_EGG = register("seahorse_spawn_egg", properties -> new class_1826(AtsMoreAnimalsModModEntities.SEAHORSE, properties));
		SHARK_TOOTH = register("shark_tooth", SharkToothItem::new);
		SHARK_TEETHAXE = register("shark_teethaxe", SharkTeethaxeItem::new);
		SEAHORSESCALE = register("seahorsescale", SeahorsescaleItem::new);
		SEAHORSEMEAT = register("seahorsemeat", SeahorsemeatItem::new);
	}

	/**
	 * Builds the key from the fixed namespace and the given name, then hands key and factory to
	 * class_1802.method_63747, which applies the factory and returns the item.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// For example, register("beak", BeakItem::new) makes a key in class_7924.field_41197 from
		// ("ats_more_animals_mod", "beak"). The (I) cast is unchecked under erasure, so the
		// returned type is whatever the factory built.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ats_more_animals_mod", name)), supplier);
	}

	/**
	 * Convenience overload: passes a new, unmodified class_1792.class_1793 so callers need not
	 * build properties themselves.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Unlike register, the properties object is created by the caller and passed to method_51348
	 * alongside the factory.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The factory ignores no input: it wraps the given block together with the properties it
		// receives, and the key is built the same way as in register.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ats_more_animals_mod", name)), prop -> new class_1747(block, prop), properties);
	}
}
