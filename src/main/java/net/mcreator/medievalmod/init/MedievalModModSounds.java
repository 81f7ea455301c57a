/*
 * Declares four sound events in a deferred register. For each one, the sound's own location
 * repeats the namespace and the registry name.
 */
package net.mcreator.medievalmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalModModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "medieval_mod");

	/**
	 * The ResourceLocation path repeats the registry name. Renaming an entry means changing both
	 * strings together, or the event ends up pointing at another sound id.
	 */
	public static final RegistryObject<SoundEvent> SPOTTED = REGISTRY.register("spotted", () -> SoundEvent.m_262824_(new ResourceLocation("medieval_mod", "spotted")));

	public static final RegistryObject<SoundEvent> METALFOOTSTEPS = REGISTRY.register("metalfootsteps", () -> SoundEvent.m_262824_(new ResourceLocation("medieval_mod", "metalfootsteps")));

	public static final RegistryObject<SoundEvent> METALSMALLHIT = REGISTRY.register("metalsmallhit", () -> SoundEvent.m_262824_(new ResourceLocation("medieval_mod", "metalsmallhit")));

	public static final RegistryObject<SoundEvent> METALBIGHIT = REGISTRY.register("metalbighit", () -> SoundEvent.m_262824_(new ResourceLocation("medieval_mod", "metalbighit")));

}
