/*
 * Registers one painting variant in the "medieval_mod" namespace through a deferred register.
 */
package net.mcreator.medievalmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalModModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "medieval_mod");

	/**
	 * PaintingVariant takes its width and height in pixels here, 32 by 16. The texture has to
	 * match that size.
	 */
	public static final RegistryObject<PaintingVariant> KNIGHT_FIGHT = REGISTRY.register("knight_fight", () -> new PaintingVariant(32, 16));

}
