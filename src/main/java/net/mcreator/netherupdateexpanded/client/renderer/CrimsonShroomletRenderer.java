/*
 * Client renderer for the crimson shroomlet, sharing Modelcustom_model with the other shroomlet
 * renderers.
 */
package net.mcreator.netherupdateexpanded.client.renderer;

import net.mcreator.netherupdateexpanded.client.model.Modelcustom_model;
import net.mcreator.netherupdateexpanded.entity.CrimsonShroomletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonShroomletRenderer extends MobRenderer<CrimsonShroomletEntity, Modelcustom_model<CrimsonShroomletEntity>> {
	public CrimsonShroomletRenderer(EntityRendererProvider.Context context) {
		// Model parts come from Modelcustom_model.LAYER_LOCATION, the same layer every shroomlet
		// uses; 0.5f is the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(CrimsonShroomletEntity entity) {
		return new ResourceLocation("nue:textures/entities/crimsonshroomlet.png");
	}
}
