// Stand-in for the game's JukeboxSong (class_9793): named only as the type of its registry's keys.
package net.minecraft;

public final class class_9793 {
}
