// Stand-in for Minecraft's LayerDefinitions: the vanilla layers this mod bakes, each one plain "body" part.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		// Unlike Minecraft's, which builds every vanilla layer with full meshes, this gives only
		// cow and piglin, each a single body box.
		return Map.of(ModelLayers.f_171284_, body(12, 18, 10, 64, 32), ModelLayers.f_171206_, body(8, 12, 4, 64, 64));
	}

	private static LayerDefinition body(float width, float height, float depth, int textureWidth, int textureHeight) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-width / 2, 0, -depth / 2, width, height, depth, new CubeDeformation(0)), PartPose.m_171419_(0, 24 - height, 0));
		return LayerDefinition.m_171565_(mesh, textureWidth, textureHeight);
	}
}
