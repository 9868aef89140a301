// Stand-in for the game's SpawnGroupData (class_1315).
package net.minecraft;

public interface class_1315 {
}
