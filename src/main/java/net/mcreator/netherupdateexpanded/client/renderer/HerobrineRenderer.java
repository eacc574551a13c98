/*
 * Client renderer binding the Herobrine entity to ModelHerobrine and one texture file.
 */
package net.mcreator.netherupdateexpanded.client.renderer;

import net.mcreator.netherupdateexpanded.client.model.ModelHerobrine;
import net.mcreator.netherupdateexpanded.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, ModelHerobrine<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// The typed ModelHerobrine is baked from its own LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new ModelHerobrine<HerobrineEntity>(context.m_174023_(ModelHerobrine.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed and the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		return new ResourceLocation("nue:textures/entities/herobirne.png");
	}
}
