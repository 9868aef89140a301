package net.mcreator.atsmoreanimalsmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Decorative block. It is not a full cube, so it occludes nothing and is drawn on the cutout layer.
 */
public class BuffalohornBlock extends class_2248 {
	public BuffalohornBlock(class_4970.class_2251 properties) {
		super(properties.method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(AtsMoreAnimalsModModBlocks.BUFFALOHORN, class_11515.field_60924);
	}
}
