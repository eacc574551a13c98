/*
 * Supplies the geometry for the mod's entity models to the client. On the client mod bus,
 * RegisterLayerDefinitions pairs each model class's LAYER_LOCATION with its createBodyLayer
 * method; Minecraft calls those methods to build the layer definitions, which renderers later bake
 * by the same location.
 */
package net.mcreator.netherupdateexpanded.init;

import net.mcreator.netherupdateexpanded.client.model.ModelCinderworm;
import net.mcreator.netherupdateexpanded.client.model.ModelCustomModel;
import net.mcreator.netherupdateexpanded.client.model.ModelFlooze;
import net.mcreator.netherupdateexpanded.client.model.ModelHerobrine;
import net.mcreator.netherupdateexpanded.client.model.ModelInkfloot;
import net.mcreator.netherupdateexpanded.client.model.ModelShroomlet;
import net.mcreator.netherupdateexpanded.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NueModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer can only bake a layer whose location is registered here, so adding a model
		// class means adding a line with its LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelShroomlet.LAYER_LOCATION, ModelShroomlet::createBodyLayer);
		event.registerLayerDefinition(ModelFlooze.LAYER_LOCATION, ModelFlooze::createBodyLayer);
		// Modelcustom_model and ModelCustomModel are separate classes, each registered with its
		// own LAYER_LOCATION.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelInkfloot.LAYER_LOCATION, ModelInkfloot::createBodyLayer);
		event.registerLayerDefinition(ModelHerobrine.LAYER_LOCATION, ModelHerobrine::createBodyLayer);
		event.registerLayerDefinition(ModelCinderworm.LAYER_LOCATION, ModelCinderworm::createBodyLayer);
	}
}
