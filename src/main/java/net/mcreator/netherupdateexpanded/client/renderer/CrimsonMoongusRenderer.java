/*
 * Client renderer drawing the crimson moongus with CowModel and its own texture.
 */
package net.mcreator.netherupdateexpanded.client.renderer;

import net.mcreator.netherupdateexpanded.entity.CrimsonMoongusEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonMoongusRenderer extends MobRenderer<CrimsonMoongusEntity, CowModel<CrimsonMoongusEntity>> {
	public CrimsonMoongusRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla layer ModelLayers.f_171284_ rather than a mod-defined layer; 0.5f is
		// the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Only this texture path sets it apart from the other moongus renderers.
	 */
	@Override
	public ResourceLocation m_5478_(CrimsonMoongusEntity entity) {
		return new ResourceLocation("nue:textures/entities/crimsonmoongus.png");
	}
}
