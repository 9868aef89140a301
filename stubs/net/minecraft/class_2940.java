// Stand-in for the game's EntityDataAccessor (class_2940): the handle of one tracked value.
package net.minecraft;

public record class_2940<T>(Class<? extends class_1297> owner, int id, class_2943<T> serializer) {
}
