// Stand-in for the game's EntityPositionSource (class_5709): a position that follows an entity, at a height offset.
package net.minecraft;

public record class_5709(class_1297 entity, float yOffset) implements class_5716 {
}
