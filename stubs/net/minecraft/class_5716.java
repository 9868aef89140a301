// Stand-in for the game's PositionSource (class_5716).
package net.minecraft;

public interface class_5716 {
}
