// Stand-in for the game's ItemCost (class_9306): an item and a count to pay.
package net.minecraft;

public record class_9306(class_1792 item, int count) {
}
