// Stand-in for the game's MobCategory (class_1311): the spawn groups the mod uses.
package net.minecraft;

public enum class_1311 {
	field_6294,
	field_6300,
	field_6302,
	field_6303
}
