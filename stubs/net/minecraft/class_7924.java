// Stand-in for the game's Registries (class_7924): the keys of the registries the mod names.
package net.minecraft;

/**
 * Holds only the registry keys the mod names, unlike the game's full set.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.registry("item");
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.registry("block");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.registry("entity_type");
	public static final class_5321<class_2378<class_3852>> field_41234 = class_5321.registry("villager_profession");
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.registry("worldgen/biome");
	public static final class_5321<class_2378<class_9793>> field_52176 = class_5321.registry("jukebox_song");
	public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.registry("damage_type");
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.registry("creative_mode_tab");
}
