/*
 * Registers sixteen entity types under the ats_more_animals_mod namespace and stores each in a
 * static field, all in one call to load(). Each type is built from its entity class's constructor,
 * a spawn group and a hitbox size, then given a registry key equal to its id. Once all sixteen
 * fields are set, load() calls each entity class's init(). It then records, under the stored type,
 * the default attributes that class's createAttributes() returns. The attribute pass reads the
 * fields, so it depends on the first pass having run.
 */
package net.mcreator.atsmoreanimalsmod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.atsmoreanimalsmod.entity.BlobfishEntity;
import net.mcreator.atsmoreanimalsmod.entity.BuffaloEntity;
import net.mcreator.atsmoreanimalsmod.entity.DarkMushroomiEntity;
import net.mcreator.atsmoreanimalsmod.entity.DeerEntity;
import net.mcreator.atsmoreanimalsmod.entity.GooseEntity;
import net.mcreator.atsmoreanimalsmod.entity.JellyfishEntity;
import net.mcreator.atsmoreanimalsmod.entity.MouseEntity;
import net.mcreator.atsmoreanimalsmod.entity.MushroomiEntity;
import net.mcreator.atsmoreanimalsmod.entity.PenguinEntity;
import net.mcreator.atsmoreanimalsmod.entity.SeahorseEntity;
import net.mcreator.atsmoreanimalsmod.entity.SharkEntity;
import net.mcreator.atsmoreanimalsmod.entity.SnailEntity;
import net.mcreator.atsmoreanimalsmod.entity.TapirEntity;
import net.mcreator.atsmoreanimalsmod.entity.WaleEntity;
import net.mcreator.atsmoreanimalsmod.entity.WarmSnailEntity;
import net.mcreator.atsmoreanimalsmod.entity.ZebraEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds the entity types. Every field stays null until load() runs, so the spawn eggs, spawns and
 * renderers must be set up afterwards. Each id is the spawn egg's less "_spawn_egg".
 */
public class AtsMoreAnimalsModModEntities {
	/**
	 * Each field is written once, in load(); its type argument ties it to the entity class whose
	 * constructor the builder is given.
	 */
	public static class_1299<WaleEntity> WALE;
	public static class_1299<MouseEntity> MOUSE;
	public static class_1299<PenguinEntity> PENGUIN;
	public static class_1299<BlobfishEntity> BLOBFISH;
	public static class_1299<SnailEntity> SNAIL;
	public static class_1299<WarmSnailEntity> WARM_SNAIL;
	public static class_1299<TapirEntity> TAPIR;
	public static class_1299<JellyfishEntity> JELLYFISH;
	public static class_1299<MushroomiEntity> MUSHROOMI;
	public static class_1299<ZebraEntity> ZEBRA;
	public static class_1299<GooseEntity> GOOSE;
	public static class_1299<DeerEntity> DEER;
	public static class_1299<DarkMushroomiEntity> DARK_MUSHROOMI;
	public static class_1299<BuffaloEntity> BUFFALO;
	public static class_1299<SharkEntity> SHARK;
	public static class_1299<SeahorseEntity> SEAHORSE;

	/**
	 * Registers the types, then each entity's biome spawns and default attributes.
	 */
	public static void load() {
		// The builder takes the entity constructor and a spawn group, and method_17687 sets width
		// then height. Most types are 0.6 by 1.8; mouse is 0.4 by 0.4, tapir 0.9 by 0.9 and
		// buffalo 1.4 by 1.4.
		WALE = register("wale", class_1299.class_1300.method_5903(WaleEntity::new, class_1311.field_6300).method_17687(0.6f, 1.8f));
		MOUSE = register("mouse", class_1299.class_1300.method_5903(MouseEntity::new, class_1311.field_6294).method_17687(0.4f, 0.4f));
		PENGUIN = register("penguin", class_1299.class_1300.method_5903(PenguinEntity::new, class_1311.field_6294).method_17687(0.6f, 1.8f));
		// wale, blobfish, jellyfish, shark and seahorse share the spawn group field_6300, while
		// tapir is the only type in field_6302.
		BLOBFISH = register("blobfish", class_1299.class_1300.method_5903(BlobfishEntity::new, class_1311.field_6300).method_17687(0.6f, 1.8f));
		SNAIL = register("snail", class_1299.class_1300.method_5903(SnailEntity::new, class_1311.field_6294).method_17687(0.6f, 1.8f));
		WARM_SNAIL = register("warm_snail", class_1299.class_1300.method_5903(WarmSnailEntity::new, class_1311.field_6294).method_17687(0.6f, 1.8f));
		TAPIR = register("tapir", class_1299.class_1300.method_5903(TapirEntity::new, class_1311.field_6302).method_17687(0.9f, 0.9f));
		JELLYFISH = register("jellyfish", class_1299.class_1300.method_5903(JellyfishEntity::new, class_1311.field_6300).method_17687(0.6f, 1.8f));
		MUSHROOMI = register("mushroomi", class_1299.class_1300.method_5903(MushroomiEntity::new, class_1311.field_6303).method_17687(0.6f, 1.8f));
		ZEBRA = register("zebra", class_1299.class_1300.method_5903(ZebraEntity::new, class_1311.field_6294).method_17687(0.6f, 1.8f));
		GOOSE = register("goose", class_1299.class_1300.method_5903(GooseEntity::new, class_1311.field_6303).method_17687(0.6f, 1.8f));
		DEER = register("deer", class_1299.class_1300.method_5903(DeerEntity::new, class_1311.field_6303).method_17687(0.6f, 1.8f));
		DARK_MUSHROOMI = register("dark_mushroomi", class_1299.class_1300.method_5903(DarkMushroomiEntity::new, class_1311.field_6303).method_17687(0.6f, 1.8f));
		BUFFALO = register("buffalo", class_1299.class_1300.method_5903(BuffaloEntity::new, class_1311.field_6303).method_17687(1.4f, 1.4f));
		SHARK = register("shark", class_1299.class_1300.method_5903(SharkEntity::new, class_1311.field_6300).method_17687(0.6f, 1.8f));
		SEAHORSE = register("seahorse", class_1299.class_1300.method_5903(SeahorseEntity::new, class_1311.field_6300).method_17687(0.6f, 1.8f));

		// These run only after all sixteen fields above are assigned, so any init() may read any
		// of them.
		WaleEntity.init();
		MouseEntity.init();
		PenguinEntity.init();
		BlobfishEntity.init();
		SnailEntity.init();
		WarmSnailEntity.init();
		TapirEntity.init();
		JellyfishEntity.init();
		MushroomiEntity.init();
		ZebraEntity.init();
		GooseEntity.init();
		DeerEntity.init();
		DarkMushroomiEntity.init();
		BuffaloEntity.init();
		SharkEntity.init();
		SeahorseEntity.init();

		// Each attribute set is stored under the type held in its field, so this pass must follow
		// the assignments. A new type needs a line in each of the three passes.
		FabricDefaultAttributeRegistry.register(WALE, WaleEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MOUSE, MouseEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(PENGUIN, PenguinEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BLOBFISH, BlobfishEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SNAIL, SnailEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(WARM_SNAIL, WarmSnailEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TAPIR, TapirEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(JELLYFISH, JellyfishEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MUSHROOMI, MushroomiEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ZEBRA, ZebraEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GOOSE, GooseEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DEER, DeerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DARK_MUSHROOMI, DarkMushroomiEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BUFFALO, BuffaloEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SHARK, SharkEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SEAHORSE, SeahorseEntity.createAttributes());
	}

	/**
	 * Builds the type with a registry key made from the same id it is registered under, and
	 * returns the registered value so load() can store it. The type parameter carries the entity
	 * class through to the field.
	 */
	private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
		// The namespace is the same literal used for the blocks and the model layers, so every id
		// of this mod shares it.
		class_2960 id = class_2960.method_60655("ats_more_animals_mod", name);
		return class_2378.method_10230(class_7923.field_41177, id, builder.method_5905(class_5321.method_29179(class_7924.field_41266, id)));
	}
}
