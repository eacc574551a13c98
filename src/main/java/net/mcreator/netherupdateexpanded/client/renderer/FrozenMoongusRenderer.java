/*
 * Client renderer drawing the frozen moongus with CowModel and a frozen-specific texture.
 */
package net.mcreator.netherupdateexpanded.client.renderer;

import net.mcreator.netherupdateexpanded.entity.FrozenMoongusEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenMoongusRenderer extends MobRenderer<FrozenMoongusEntity, CowModel<FrozenMoongusEntity>> {
	public FrozenMoongusRenderer(EntityRendererProvider.Context context) {
		// Shares the vanilla ModelLayers.f_171284_ layer with the other moongus renderers; 0.5f is
		// the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * One texture serves every frozen moongus instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FrozenMoongusEntity entity) {
		return new ResourceLocation("nue:textures/entities/frozenmoongus.png");
	}
}
