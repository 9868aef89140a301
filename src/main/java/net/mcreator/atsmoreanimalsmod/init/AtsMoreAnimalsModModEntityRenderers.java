/*
 * Client-only startup step that ties each entity type field of AtsMoreAnimalsModModEntities to a
 * renderer constructor through Fabric's EntityRendererRegistry. Only constructor references are
 * stored, so no renderer is built here; the registry calls them later. The entity fields are read
 * at the moment clientLoad runs, so AtsMoreAnimalsModModEntities must have assigned them by then.
 * Sixteen entity types are paired, one call each, and the calls do not depend on one another.
 */
package net.mcreator.atsmoreanimalsmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.atsmoreanimalsmod.client.renderer.BlobfishRenderer;
import net.mcreator.atsmoreanimalsmod.client.renderer.BuffaloRenderer;
import net.mcreator.atsmoreanimalsmod.client.renderer.DarkMushroomiRenderer;
import net.mcreator.atsmoreanimalsmod.client.renderer.DeerRenderer;
import net.mcreator.atsmoreanimalsmod.client.renderer.GooseRenderer;
import net.mcreator.atsmoreanimalsmod.client.renderer.JellyfishRenderer;
import net.mcreator.atsmoreanimalsmod.client.renderer.MouseRenderer;
import net.mcreator.atsmoreanimalsmod.client.renderer.MushroomiRenderer;
import net.mcreator.atsmoreanimalsmod.client.renderer.PenguinRenderer;
import net.mcreator.atsmoreanimalsmod.client.renderer.SeahorseRenderer;
import net.mcreator.atsmoreanimalsmod.client.renderer.SharkRenderer;
import net.mcreator.atsmoreanimalsmod.client.renderer.SnailRenderer;
import net.mcreator.atsmoreanimalsmod.client.renderer.TapirRenderer;
import net.mcreator.atsmoreanimalsmod.client.renderer.WaleRenderer;
import net.mcreator.atsmoreanimalsmod.client.renderer.WarmSnailRenderer;
import net.mcreator.atsmoreanimalsmod.client.renderer.ZebraRenderer;

/**
 * The CLIENT environment marker makes this class client-side only, so clientLoad must be reached
 * only from client startup and never from common or server code.
 */
@Environment(EnvType.CLIENT)
public class AtsMoreAnimalsModModEntityRenderers {
	/**
	 * Each entity needs exactly one line here. Adding an entity means adding one call that pairs
	 * its field with its renderer's constructor. A field left out gets no renderer from this
	 * method.
	 */
	public static void clientLoad() {
		// WaleRenderer::new acts as a factory. The registry supplies the constructor argument when
		// it creates the renderer, not when this line runs.
		EntityRendererRegistry.register(AtsMoreAnimalsModModEntities.WALE, WaleRenderer::new);
		EntityRendererRegistry.register(AtsMoreAnimalsModModEntities.MOUSE, MouseRenderer::new);
		EntityRendererRegistry.register(AtsMoreAnimalsModModEntities.PENGUIN, PenguinRenderer::new);
		EntityRendererRegistry.register(AtsMoreAnimalsModModEntities.BLOBFISH, BlobfishRenderer::new);
		EntityRendererRegistry.register(AtsMoreAnimalsModModEntities.SNAIL, SnailRenderer::new);
		EntityRendererRegistry.register(AtsMoreAnimalsModModEntities.WARM_SNAIL, WarmSnailRenderer::new);
		EntityRendererRegistry.register(AtsMoreAnimalsModModEntities.TAPIR, TapirRenderer::new);
		EntityRendererRegistry.register(AtsMoreAnimalsModModEntities.JELLYFISH, JellyfishRenderer::new);
		EntityRendererRegistry.register(AtsMoreAnimalsModModEntities.MUSHROOMI, MushroomiRenderer::new);
		EntityRendererRegistry.register(AtsMoreAnimalsModModEntities.ZEBRA, ZebraRenderer::new);
		EntityRendererRegistry.register(AtsMoreAnimalsModModEntities.GOOSE, GooseRenderer::new);

		// The entries after the blank line follow the same pattern as those above it; the gap has
		// no effect on registration.
		EntityRendererRegistry.register(AtsMoreAnimalsModModEntities.DEER, DeerRenderer::new);
		EntityRendererRegistry.register(AtsMoreAnimalsModModEntities.DARK_MUSHROOMI, DarkMushroomiRenderer::new);
		EntityRendererRegistry.register(AtsMoreAnimalsModModEntities.BUFFALO, BuffaloRenderer::new);
		EntityRendererRegistry.register(AtsMoreAnimalsModModEntities.SHARK, SharkRenderer::new);
		EntityRendererRegistry.register(AtsMoreAnimalsModModEntities.SEAHORSE, SeahorseRenderer::new);

	}
}
