// Stand-in for the game's BlockItem (class_1747): the item of a block.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	// Host side
	public class_2248 block() {
		return this.block;
	}
}
