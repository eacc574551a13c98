/*
 * Client renderer pairing the brown shroomlet entity with Modelcustom_model and one texture.
 */
package net.mcreator.netherupdateexpanded.client.renderer;

import net.mcreator.netherupdateexpanded.client.model.Modelcustom_model;
import net.mcreator.netherupdateexpanded.entity.BrownShroomletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownShroomletRenderer extends MobRenderer<BrownShroomletEntity, Modelcustom_model<BrownShroomletEntity>> {
	public BrownShroomletRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelcustom_model.LAYER_LOCATION; 0.5f is the shadow radius passed
		// to MobRenderer.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every brown shroomlet shares this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(BrownShroomletEntity entity) {
		return new ResourceLocation("nue:textures/entities/brownshroomlet.png");
	}
}
