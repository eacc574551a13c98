/*
 * Client renderer drawing the inkfloot entity with ModelFlooze and the flooze texture.
 */
package net.mcreator.netherupdateexpanded.client.renderer;

import net.mcreator.netherupdateexpanded.client.model.ModelFlooze;
import net.mcreator.netherupdateexpanded.entity.InkflootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InkflootRenderer extends MobRenderer<InkflootEntity, ModelFlooze<InkflootEntity>> {
	public InkflootRenderer(EntityRendererProvider.Context context) {
		// Model parts come from ModelFlooze.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelFlooze<InkflootEntity>(context.m_174023_(ModelFlooze.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the flooze texture path for every inkfloot, ignoring the entity.
	 */
	@Override
	public ResourceLocation m_5478_(InkflootEntity entity) {
		return new ResourceLocation("nue:textures/entities/flooze.png");
	}
}
