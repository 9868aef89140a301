// Stand-in for the game's Level (class_1937): keeps the entities added to it; no blocks, no physics.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 implements class_4538 {
	private final boolean clientSide;
	private final List<class_1297> entities = new ArrayList<>();

	protected class_1937(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean method_8608() {
		return this.clientSide;
	}

	/** Nothing in the stand-in blocks building: it has no blocks and no block-like entities. */
	@Override
	public boolean method_8606(class_1297 entity) {
		return true;
	}

	// Host side

	/** Keeps the entity and fires the side's entity load event. */
	public void addFreshEntity(class_1297 entity) {
		this.entities.add(entity);
		this.onEntityLoad(entity);
	}

	protected abstract void onEntityLoad(class_1297 entity);

	public List<class_1297> getEntities() {
		return this.entities;
	}
}
