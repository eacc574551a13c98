/*
 * Client renderer drawing the exterminator with the vanilla PiglinModel and a custom texture.
 */
package net.mcreator.netherupdateexpanded.client.renderer;

import net.mcreator.netherupdateexpanded.entity.ExterminatorEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExterminatorRenderer extends MobRenderer<ExterminatorEntity, PiglinModel<ExterminatorEntity>> {
	public ExterminatorRenderer(EntityRendererProvider.Context context) {
		// Bakes PiglinModel from the vanilla layer ModelLayers.f_171206_, the layer the kral
		// renderer also uses; 0.5f is the shadow radius.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	/**
	 * The texture ignores the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(ExterminatorEntity entity) {
		return new ResourceLocation("nue:textures/entities/exterminator.png");
	}
}
