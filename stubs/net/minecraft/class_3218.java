// Stand-in for the game's ServerLevel (class_3218).
package net.minecraft;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;

public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}

	/**
	 * Ignores pos; the game's reads the chunk at pos.
	 */
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	@Override
	protected void onEntityLoad(class_1297 entity) {
		ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(entity, this);
	}
}
