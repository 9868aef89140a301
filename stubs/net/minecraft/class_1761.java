// Stand-in for the game's CreativeModeTab (class_1761): named only as the type of its registry's keys.
package net.minecraft;

public final class class_1761 {
}
