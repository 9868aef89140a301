/*
 * Adds the mod's items to existing creative tabs, with one Fabric ItemGroupEvents listener per tab
 * from class_7706. Each listener runs only when its tab's entries are built. At that time it reads
 * the static fields of AtsMoreAnimalsModModItems and AtsMoreAnimalsModModBlocks, so their load
 * methods must have run first. Within a listener, the entries are passed in the order written.
 */
package net.mcreator.atsmoreanimalsmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class AtsMoreAnimalsModModTabs {
	public static void load() {
		// Sixteen spawn-egg items go to this tab. A new mob's egg needs a line here as well as its
		// registration in AtsMoreAnimalsModModItems.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(AtsMoreAnimalsModModItems.WALE_SPAWN_EGG);
			tabData.method_45421(AtsMoreAnimalsModModItems.MOUSE_SPAWN_EGG);
			tabData.method_45421(AtsMoreAnimalsModModItems.PENGUIN_SPAWN_EGG);
			tabData.method_45421(AtsMoreAnimalsModModItems.BLOBFISH_SPAWN_EGG);
			tabData.method_45421(AtsMoreAnimalsModModItems.SNAIL_SPAWN_EGG);
			tabData.method_45421(AtsMoreAnimalsModModItems.WARM_SNAIL_SPAWN_EGG);
			tabData.method_45421(AtsMoreAnimalsModModItems.TAPIR_SPAWN_EGG);
			tabData.method_45421(AtsMoreAnimalsModModItems.JELLYFISH_SPAWN_EGG);
			tabData.method_45421(AtsMoreAnimalsModModItems.MUSHROOMI_SPAWN_EGG);
			tabData.method_45421(AtsMoreAnimalsModModItems.ZEBRA_SPAWN_EGG);
			tabData.method_45421(AtsMoreAnimalsModModItems.GOOSE_SPAWN_EGG);
			tabData.method_45421(AtsMoreAnimalsModModItems.DEER_SPAWN_EGG);
			tabData.method_45421(AtsMoreAnimalsModModItems.DARK_MUSHROOMI_SPAWN_EGG);
			tabData.method_45421(AtsMoreAnimalsModModItems.BUFFALO_SPAWN_EGG);
			tabData.method_45421(AtsMoreAnimalsModModItems.SHARK_SPAWN_EGG);
			tabData.method_45421(AtsMoreAnimalsModModItems.SEAHORSE_SPAWN_EGG);

		});
		// This listener adds a single entry; further items for the same tab belong inside this
		// same lambda.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
			tabData.method_45421(AtsMoreAnimalsModModItems.WHALE_SOUNDS);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(AtsMoreAnimalsModModItems.CALCSPLITTER);
			tabData.method_45421(AtsMoreAnimalsModModItems.BEAK);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(AtsMoreAnimalsModModItems.RAW_WAAL_MEAT);
			tabData.method_45421(AtsMoreAnimalsModModItems.RAWDUCKMEAT);
			tabData.method_45421(AtsMoreAnimalsModModItems.COOKEDZEBRAMEAT);
			tabData.method_45421(AtsMoreAnimalsModModItems.RAWZEBRAMEAT);
			tabData.method_45421(AtsMoreAnimalsModModItems.COOKEDWILDMEAT);
			tabData.method_45421(AtsMoreAnimalsModModItems.RAWWILDMEAT);
			// This block-backed entry takes its item from the block through method_8389, not from
			// the RIGHTANTLERBLOCK field in AtsMoreAnimalsModModItems.
			tabData.method_45421(AtsMoreAnimalsModModBlocks.RIGHTANTLERBLOCK.method_8389());
			tabData.method_45421(AtsMoreAnimalsModModItems.SEAHORSEMEAT);
		});
		// Both axe-named items share this tab, in the order listed.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(AtsMoreAnimalsModModItems.BEAKAXE);
			tabData.method_45421(AtsMoreAnimalsModModItems.SHARK_TEETHAXE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			// The buffalo horn entry uses the same method_8389 route as the antler block, reading
			// AtsMoreAnimalsModModBlocks.BUFFALOHORN when the listener runs.
			tabData.method_45421(AtsMoreAnimalsModModBlocks.BUFFALOHORN.method_8389());
			tabData.method_45421(AtsMoreAnimalsModModItems.SHARK_TOOTH);
			tabData.method_45421(AtsMoreAnimalsModModItems.SEAHORSESCALE);
		});
	}
}
