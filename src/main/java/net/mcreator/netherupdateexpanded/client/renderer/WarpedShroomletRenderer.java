/*
 * Client renderer for the warped shroomlet, reusing the shared Modelcustom_model with its own
 * texture.
 */
package net.mcreator.netherupdateexpanded.client.renderer;

import net.mcreator.netherupdateexpanded.client.model.Modelcustom_model;
import net.mcreator.netherupdateexpanded.entity.WarpedShroomletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedShroomletRenderer extends MobRenderer<WarpedShroomletEntity, Modelcustom_model<WarpedShroomletEntity>> {
	public WarpedShroomletRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked at Modelcustom_model.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns this fixed texture for every warped shroomlet regardless of entity state.
	 */
	@Override
	public ResourceLocation m_5478_(WarpedShroomletEntity entity) {
		return new ResourceLocation("nue:textures/entities/warpedshroomlet.png");
	}
}
