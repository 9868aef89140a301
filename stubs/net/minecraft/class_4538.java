// Stand-in for the game's LevelReader (class_4538).
package net.minecraft;

public interface class_4538 {
	boolean method_8606(class_1297 entity);
}
