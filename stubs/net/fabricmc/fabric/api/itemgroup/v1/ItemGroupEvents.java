// Stand-in for Fabric API's ItemGroupEvents: listeners that add entries to a creative tab when it is built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>(listeners -> entries -> listeners.forEach(listener -> listener.modifyEntries(entries))));
	}

	// Host side

	public static Map<class_5321<class_1761>, Event<ModifyEntries>> events() {
		return EVENTS;
	}

	/** Builds the tab's entries, as the game does when the tab is opened. */
	public static List<class_1792> buildEntries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.entries();
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
