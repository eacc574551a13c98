/*
 * Client renderer drawing the kral with the vanilla PiglinModel and a custom texture.
 */
package net.mcreator.netherupdateexpanded.client.renderer;

import net.mcreator.netherupdateexpanded.entity.KralEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KralRenderer extends MobRenderer<KralEntity, PiglinModel<KralEntity>> {
	public KralRenderer(EntityRendererProvider.Context context) {
		// Uses the same ModelLayers.f_171206_ layer as the exterminator renderer; 0.5f is the
		// shadow radius.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	/**
	 * Fixed texture path, independent of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(KralEntity entity) {
		return new ResourceLocation("nue:textures/entities/kral2.png");
	}
}
