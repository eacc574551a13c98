/*
 * Client renderer drawing the warped moongus with CowModel and a warped-specific texture.
 */
package net.mcreator.netherupdateexpanded.client.renderer;

import net.mcreator.netherupdateexpanded.entity.WarpedMoongusEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedMoongusRenderer extends MobRenderer<WarpedMoongusEntity, CowModel<WarpedMoongusEntity>> {
	public WarpedMoongusRenderer(EntityRendererProvider.Context context) {
		// Bakes CowModel from vanilla layer ModelLayers.f_171284_, as every moongus renderer here
		// does; 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The entity is not read, so the texture never changes.
	 */
	@Override
	public ResourceLocation m_5478_(WarpedMoongusEntity entity) {
		return new ResourceLocation("nue:textures/entities/warpedmoongus.png");
	}
}
