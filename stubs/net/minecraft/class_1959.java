// Stand-in for the game's Biome (class_1959): named only as the type of its registry's keys.
package net.minecraft;

public final class class_1959 {
}
