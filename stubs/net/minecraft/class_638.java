// Stand-in for the game's ClientLevel (class_638).
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;

/**
 * Fires Fabric's entity load event itself.
 */
public class class_638 extends class_1937 {
	public class_638() {
		super(true);
	}

	@Override
	protected void onEntityLoad(class_1297 entity) {
		ClientEntityEvents.ENTITY_LOAD.invoker().onLoad(entity, this);
	}
}
