/*
 * Client-only entry point: the Fabric loader calls onInitializeClient at client start, and it runs
 * three clientLoad hooks in a fixed order, models first, then block renderers, then entity
 * renderers.
 */
package net.mcreator.atsmoreanimalsmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModBlocksRenderers;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModEntityRenderers;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModModels;

@Environment(EnvType.CLIENT)
public class AtsMoreAnimalsModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AtsMoreAnimalsModModModels.clientLoad();
		AtsMoreAnimalsModModBlocksRenderers.clientLoad();
		AtsMoreAnimalsModModEntityRenderers.clientLoad();
	}
}
