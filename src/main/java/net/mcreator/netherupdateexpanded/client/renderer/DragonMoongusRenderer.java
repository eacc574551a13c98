/*
 * Client renderer drawing the dragon moongus with CowModel and a dedicated texture.
 */
package net.mcreator.netherupdateexpanded.client.renderer;

import net.mcreator.netherupdateexpanded.entity.DragonMoongusEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonMoongusRenderer extends MobRenderer<DragonMoongusEntity, CowModel<DragonMoongusEntity>> {
	public DragonMoongusRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ModelLayers.f_171284_ layer, shared by all moongus renderers here;
		// 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Every dragon moongus gets this one texture path, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(DragonMoongusEntity entity) {
		return new ResourceLocation("nue:textures/entities/dragonmoongus.png");
	}
}
