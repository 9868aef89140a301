// Stand-in for the game's DamageSource (class_1282): a damage type and the entity that dealt it directly.
package net.minecraft;

public class class_1282 {
	private final class_5321<class_8110> type;
	private final class_1297 directEntity;

	public class_1282(class_5321<class_8110> type, class_1297 directEntity) {
		this.type = type;
		this.directEntity = directEntity;
	}

	public boolean method_49708(class_5321<class_8110> type) {
		return this.type.equals(type);
	}

	public class_1297 method_5526() {
		return this.directEntity;
	}
}
