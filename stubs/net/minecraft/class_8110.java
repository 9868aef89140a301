// Stand-in for the game's DamageType (class_8110): named only as the type of its registry's keys.
package net.minecraft;

public final class class_8110 {
}
