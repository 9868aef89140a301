/*
 * Registers two blocks under the ats_more_animals_mod namespace and keeps the registered
 * instances. Each block is built by its class's constructor from default settings that already
 * carry the block's registry key.
 */
package net.mcreator.atsmoreanimalsmod.init;

import java.util.function.Function;

import net.mcreator.atsmoreanimalsmod.block.BuffalohornBlock;
import net.mcreator.atsmoreanimalsmod.block.RightantlerblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds the block handles. Both stay null until load() runs; the block items and trades read them
 * afterwards.
 */
public class AtsMoreAnimalsModModBlocks {
	public static class_2248 RIGHTANTLERBLOCK;
	public static class_2248 BUFFALOHORN;

	public static void load() {
		RIGHTANTLERBLOCK = register("rightantlerblock", RightantlerblockBlock::new);
		BUFFALOHORN = register("buffalohorn", BuffalohornBlock::new);
	}

	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> supplier) {
		class_2960 id = class_2960.method_60655("ats_more_animals_mod", name);
		// The key and the registration share one id, so they agree; calling load() again would try
		// to register each id a second time.
		return class_2378.method_10230(class_7923.field_41175, id, supplier.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
	}
}
