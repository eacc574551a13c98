/*
 * Client renderer for the frozen shroomlet, built on the shared Modelcustom_model with a distinct
 * texture.
 */
package net.mcreator.netherupdateexpanded.client.renderer;

import net.mcreator.netherupdateexpanded.client.model.Modelcustom_model;
import net.mcreator.netherupdateexpanded.entity.FrozenShroomletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenShroomletRenderer extends MobRenderer<FrozenShroomletEntity, Modelcustom_model<FrozenShroomletEntity>> {
	public FrozenShroomletRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from Modelcustom_model.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every frozen shroomlet draws with this single texture, since the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(FrozenShroomletEntity entity) {
		return new ResourceLocation("nue:textures/entities/frozenshroomlet.png");
	}
}
