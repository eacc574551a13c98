/*
 * Client renderer for the dragon shroomlet, reusing the shared Modelcustom_model shape with a
 * separate texture.
 */
package net.mcreator.netherupdateexpanded.client.renderer;

import net.mcreator.netherupdateexpanded.client.model.Modelcustom_model;
import net.mcreator.netherupdateexpanded.entity.DragonShroomletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonShroomletRenderer extends MobRenderer<DragonShroomletEntity, Modelcustom_model<DragonShroomletEntity>> {
	public DragonShroomletRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius; the model parts come from
		// Modelcustom_model.LAYER_LOCATION.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so the texture never varies.
	 */
	@Override
	public ResourceLocation m_5478_(DragonShroomletEntity entity) {
		return new ResourceLocation("nue:textures/entities/dragonshroomlet.png");
	}
}
