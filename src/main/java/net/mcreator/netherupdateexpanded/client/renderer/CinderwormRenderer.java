/*
 * Client renderer pairing the cinderworm entity with ModelCinderworm and a single texture.
 */
package net.mcreator.netherupdateexpanded.client.renderer;

import net.mcreator.netherupdateexpanded.client.model.ModelCinderworm;
import net.mcreator.netherupdateexpanded.entity.CinderwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CinderwormRenderer extends MobRenderer<CinderwormEntity, ModelCinderworm<CinderwormEntity>> {
	public CinderwormRenderer(EntityRendererProvider.Context context) {
		// The typed model is baked from ModelCinderworm.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new ModelCinderworm<CinderwormEntity>(context.m_174023_(ModelCinderworm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every cinderworm, building a new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation m_5478_(CinderwormEntity entity) {
		return new ResourceLocation("nue:textures/entities/cinderworm.png");
	}
}
