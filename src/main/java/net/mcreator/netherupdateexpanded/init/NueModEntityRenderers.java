/*
 * Tells the client which renderer draws each of the mod's entity types. The class is subscribed to
 * the mod event bus on the client only, so its single handler runs when Forge fires
 * EntityRenderersEvent.RegisterRenderers. Each call pairs a registered EntityType, fetched from
 * NueModEntities, with a constructor reference that Minecraft calls later with a renderer context
 * to build the renderer for that type.
 */
package net.mcreator.netherupdateexpanded.init;

import net.mcreator.netherupdateexpanded.client.renderer.BrownShroomletRenderer;
import net.mcreator.netherupdateexpanded.client.renderer.CinderwormRenderer;
import net.mcreator.netherupdateexpanded.client.renderer.CrimsonMoongusRenderer;
import net.mcreator.netherupdateexpanded.client.renderer.CrimsonShroomletRenderer;
import net.mcreator.netherupdateexpanded.client.renderer.DragonMoongusRenderer;
import net.mcreator.netherupdateexpanded.client.renderer.DragonShroomletRenderer;
import net.mcreator.netherupdateexpanded.client.renderer.ElderMoongusRenderer;
import net.mcreator.netherupdateexpanded.client.renderer.ElderShroomletRenderer;
import net.mcreator.netherupdateexpanded.client.renderer.ExterminatorRenderer;
import net.mcreator.netherupdateexpanded.client.renderer.FrozenMoongusRenderer;
import net.mcreator.netherupdateexpanded.client.renderer.FrozenShroomletRenderer;
import net.mcreator.netherupdateexpanded.client.renderer.HerobrineRenderer;
import net.mcreator.netherupdateexpanded.client.renderer.InkflootRenderer;
import net.mcreator.netherupdateexpanded.client.renderer.KralRenderer;
import net.mcreator.netherupdateexpanded.client.renderer.RedShroomletRenderer;
import net.mcreator.netherupdateexpanded.client.renderer.WarpedMoongusRenderer;
import net.mcreator.netherupdateexpanded.client.renderer.WarpedShroomletRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NueModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here is valid because entity types are registered before this event fires;
		// each constructor reference is only invoked later, once per type, when the client builds
		// its renderers.
		event.registerEntityRenderer(NueModEntities.CINDERWORM.get(), CinderwormRenderer::new);
		event.registerEntityRenderer(NueModEntities.CRIMSON_MOONGUS.get(), CrimsonMoongusRenderer::new);
		event.registerEntityRenderer(NueModEntities.DRAGON_MOONGUS.get(), DragonMoongusRenderer::new);
		event.registerEntityRenderer(NueModEntities.ELDER_MOONGUS.get(), ElderMoongusRenderer::new);
		event.registerEntityRenderer(NueModEntities.EXTERMINATOR.get(), ExterminatorRenderer::new);
		// The projectile has no custom renderer: ThrownItemRenderer draws it as a flat item sprite
		// facing the camera, so the projectile entity has to supply the item it shows.
		event.registerEntityRenderer(NueModEntities.EXTERMINATOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NueModEntities.FROZEN_MOONGUS.get(), FrozenMoongusRenderer::new);
		// The FLOOZE type is drawn by InkflootRenderer, so changes to how that entity looks belong
		// in that renderer.
		event.registerEntityRenderer(NueModEntities.FLOOZE.get(), InkflootRenderer::new);
		event.registerEntityRenderer(NueModEntities.KRAL.get(), KralRenderer::new);
		event.registerEntityRenderer(NueModEntities.WARPED_MOONGUS.get(), WarpedMoongusRenderer::new);
		event.registerEntityRenderer(NueModEntities.BROWN_SHROOMLET.get(), BrownShroomletRenderer::new);
		event.registerEntityRenderer(NueModEntities.RED_SHROOMLET.get(), RedShroomletRenderer::new);
		event.registerEntityRenderer(NueModEntities.CRIMSON_SHROOMLET.get(), CrimsonShroomletRenderer::new);
		event.registerEntityRenderer(NueModEntities.WARPED_SHROOMLET.get(), WarpedShroomletRenderer::new);
		event.registerEntityRenderer(NueModEntities.FROZEN_SHROOMLET.get(), FrozenShroomletRenderer::new);
		event.registerEntityRenderer(NueModEntities.ELDER_SHROOMLET.get(), ElderShroomletRenderer::new);
		event.registerEntityRenderer(NueModEntities.DRAGON_SHROOMLET.get(), DragonShroomletRenderer::new);
		// An entity type missing from this list has no renderer, and the client fails when it
		// tries to draw one, so each new entity needs a line here.
		event.registerEntityRenderer(NueModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
