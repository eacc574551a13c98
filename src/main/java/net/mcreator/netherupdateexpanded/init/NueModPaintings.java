/*
 * Registers one painting variant, techno, under the "nue" namespace; it is created when REGISTRY
 * receives the painting-variant registry event.
 */
package net.mcreator.netherupdateexpanded.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NueModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "nue");
	/**
	 * Width and height are in pixels at 16 per block, so this painting covers 1 block across and 2
	 * blocks up.
	 */
	public static final RegistryObject<PaintingVariant> TECHNO = REGISTRY.register("techno", () -> new PaintingVariant(16, 32));
}
