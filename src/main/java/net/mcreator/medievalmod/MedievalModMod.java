/*
 * Mod entry point for medieval_mod: the constructor attaches six deferred registers to the mod
 * event bus, so each one creates its entries when the registry events arrive.
 */
package net.mcreator.medievalmod;

import net.mcreator.medievalmod.init.MedievalModModBlocks;
import net.mcreator.medievalmod.init.MedievalModModEntities;
import net.mcreator.medievalmod.init.MedievalModModFeatures;
import net.mcreator.medievalmod.init.MedievalModModItems;
import net.mcreator.medievalmod.init.MedievalModModPaintings;
import net.mcreator.medievalmod.init.MedievalModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("medieval_mod")
public class MedievalModMod {

	public MedievalModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not fix creation order, because each register fills in
		// only when its own registry's event is posted.
		MedievalModModSounds.REGISTRY.register(bus);
		MedievalModModBlocks.REGISTRY.register(bus);
		MedievalModModItems.REGISTRY.register(bus);
		MedievalModModEntities.REGISTRY.register(bus);
		MedievalModModFeatures.REGISTRY.register(bus);
		MedievalModModPaintings.REGISTRY.register(bus);
	}

}
