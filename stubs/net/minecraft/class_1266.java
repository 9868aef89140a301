// Stand-in for the game's DifficultyInstance (class_1266): the local difficulty, which the stand-in does not vary.
package net.minecraft;

public class class_1266 {
}
