// Stand-in for the game's Goal (class_1352): the base of every goal.
package net.minecraft;

public abstract class class_1352 {
}
