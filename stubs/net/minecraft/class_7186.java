// Stand-in for the game's Keyframe (class_7186): a value at a time in seconds, and how to reach it from the keyframe before.
package net.minecraft;

import org.joml.Vector3fc;

public record class_7186(float timestamp, Vector3fc target, class_7179.class_7181 interpolation) {
}
