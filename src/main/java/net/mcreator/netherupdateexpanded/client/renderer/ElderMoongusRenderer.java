/*
 * Client renderer drawing the elder moongus with CowModel and an elder-specific texture.
 */
package net.mcreator.netherupdateexpanded.client.renderer;

import net.mcreator.netherupdateexpanded.entity.ElderMoongusEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderMoongusRenderer extends MobRenderer<ElderMoongusEntity, CowModel<ElderMoongusEntity>> {
	public ElderMoongusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from vanilla layer ModelLayers.f_171284_; 0.5f sets the shadow radius
		// under the mob.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns a fixed path; the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(ElderMoongusEntity entity) {
		return new ResourceLocation("nue:textures/entities/eldermoongus.png");
	}
}
