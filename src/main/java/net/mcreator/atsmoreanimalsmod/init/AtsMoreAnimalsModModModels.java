/*
 * Client-only startup step that registers entity model layers with Fabric's
 * EntityModelLayerRegistry. It pairs each model class's LAYER_LOCATION with that class's
 * createBodyLayer method. The method references are stored rather than called, so the layer
 * definitions are built only when the registry asks for them.
 */
package net.mcreator.atsmoreanimalsmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.atsmoreanimalsmod.client.model.ModelBloobfisch;
import net.mcreator.atsmoreanimalsmod.client.model.ModelBuffalo;
import net.mcreator.atsmoreanimalsmod.client.model.ModelDeer;
import net.mcreator.atsmoreanimalsmod.client.model.ModelJellyfish;
import net.mcreator.atsmoreanimalsmod.client.model.ModelPinguin;
import net.mcreator.atsmoreanimalsmod.client.model.ModelShark;
import net.mcreator.atsmoreanimalsmod.client.model.ModelSnail;
import net.mcreator.atsmoreanimalsmod.client.model.ModelTapir;
import net.mcreator.atsmoreanimalsmod.client.model.ModelWale;
import net.mcreator.atsmoreanimalsmod.client.model.Modelgoose;
import net.mcreator.atsmoreanimalsmod.client.model.Modelmouse;
import net.mcreator.atsmoreanimalsmod.client.model.Modelmushroomi;
import net.mcreator.atsmoreanimalsmod.client.model.Modelseahorse;
import net.mcreator.atsmoreanimalsmod.client.model.Modelwarmsnail;
import net.mcreator.atsmoreanimalsmod.client.model.Modelzebra;

/**
 * The CLIENT environment marker limits this class to the client side, so clientLoad must be called
 * only from client startup.
 */
@Environment(EnvType.CLIENT)
public class AtsMoreAnimalsModModModels {
	/**
	 * Fifteen model classes are registered, one line each. A new model needs its own line giving
	 * its LAYER_LOCATION and its createBodyLayer reference.
	 */
	public static void clientLoad() {
		// createBodyLayer is passed as a reference, so an exception inside it would surface when
		// the registry calls it, not on this line.
		EntityModelLayerRegistry.registerModelLayer(Modelmushroomi.LAYER_LOCATION, Modelmushroomi::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelJellyfish.LAYER_LOCATION, ModelJellyfish::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelzebra.LAYER_LOCATION, Modelzebra::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelShark.LAYER_LOCATION, ModelShark::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelwarmsnail.LAYER_LOCATION, Modelwarmsnail::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelseahorse.LAYER_LOCATION, Modelseahorse::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelSnail.LAYER_LOCATION, ModelSnail::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelWale.LAYER_LOCATION, ModelWale::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelmouse.LAYER_LOCATION, Modelmouse::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelTapir.LAYER_LOCATION, ModelTapir::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelPinguin.LAYER_LOCATION, ModelPinguin::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelBuffalo.LAYER_LOCATION, ModelBuffalo::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelBloobfisch.LAYER_LOCATION, ModelBloobfisch::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelDeer.LAYER_LOCATION, ModelDeer::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelgoose.LAYER_LOCATION, Modelgoose::createBodyLayer);
	}
}
