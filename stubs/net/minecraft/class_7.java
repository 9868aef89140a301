// Stand-in for the game's PathType (class_7).
package net.minecraft;

public enum class_7 {
	field_18
}
