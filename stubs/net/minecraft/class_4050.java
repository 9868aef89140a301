// Stand-in for the game's Pose (class_4050).
package net.minecraft;

public enum class_4050 {
	field_18076
}
