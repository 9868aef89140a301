/*
 * Client-only startup step that calls registerRenderLayer on the two block classes,
 * RightantlerblockBlock first and then BuffalohornBlock. It keeps no state of its own.
 */
package net.mcreator.atsmoreanimalsmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.atsmoreanimalsmod.block.BuffalohornBlock;
import net.mcreator.atsmoreanimalsmod.block.RightantlerblockBlock;

@Environment(EnvType.CLIENT)
public class AtsMoreAnimalsModModBlocksRenderers {
	public static void clientLoad() {
		RightantlerblockBlock.registerRenderLayer();
		BuffalohornBlock.registerRenderLayer();
	}
}
