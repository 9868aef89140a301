// Stand-in for the game's Rarity (class_1814).
package net.minecraft;

public enum class_1814 {
	field_8906,
	field_8907,
	field_8904
}
