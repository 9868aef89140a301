// Stand-in for the game's CubeDeformation (class_5605): how much a box grows on each side.
package net.minecraft;

public record class_5605(float grow) {
}
