// Stand-in for the game's Attribute (class_1320): a named entity attribute.
package net.minecraft;

public record class_1320(String name) {
}
