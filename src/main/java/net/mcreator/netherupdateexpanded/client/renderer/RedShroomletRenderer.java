/*
 * Client renderer for the red shroomlet, sharing Modelcustom_model with the other shroomlet
 * renderers.
 */
package net.mcreator.netherupdateexpanded.client.renderer;

import net.mcreator.netherupdateexpanded.client.model.Modelcustom_model;
import net.mcreator.netherupdateexpanded.entity.RedShroomletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedShroomletRenderer extends MobRenderer<RedShroomletEntity, Modelcustom_model<RedShroomletEntity>> {
	public RedShroomletRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelcustom_model.LAYER_LOCATION; 0.5f is the shadow radius passed
		// to MobRenderer.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call returns a new ResourceLocation for the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(RedShroomletEntity entity) {
		return new ResourceLocation("nue:textures/entities/redshroomlet.png");
	}
}
