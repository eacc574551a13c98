/*
 * Client renderer for the elder shroomlet using the common Modelcustom_model and its own texture.
 */
package net.mcreator.netherupdateexpanded.client.renderer;

import net.mcreator.netherupdateexpanded.client.model.Modelcustom_model;
import net.mcreator.netherupdateexpanded.entity.ElderShroomletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderShroomletRenderer extends MobRenderer<ElderShroomletEntity, Modelcustom_model<ElderShroomletEntity>> {
	public ElderShroomletRenderer(EntityRendererProvider.Context context) {
		// Builds the model from parts baked at Modelcustom_model.LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every elder shroomlet; a fresh ResourceLocation is made per call.
	 */
	@Override
	public ResourceLocation m_5478_(ElderShroomletEntity entity) {
		return new ResourceLocation("nue:textures/entities/eldershroomlet.png");
	}
}
