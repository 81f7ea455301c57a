/*
 * Binds each of the four entity types to its renderer, only on the client distribution. Each
 * renderer constructor reference is handed to the game, which calls it with a renderer context
 * when it creates the renderers.
 */
package net.mcreator.medievalmod.init;

import net.mcreator.medievalmod.client.renderer.KnightRenderer;
import net.mcreator.medievalmod.client.renderer.TheChosenKnightChaseRenderer;
import net.mcreator.medievalmod.client.renderer.TheChosenKnightSpottedRenderer;
import net.mcreator.medievalmod.client.renderer.TheChosenKnightWanderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MedievalModModEntityRenderers {

	// Registering a renderer needs the entity types to exist already, so these get() calls rely on
	// this event firing after registry population.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MedievalModModEntities.THE_CHOSEN_KNIGHT_SPOTTED.get(), TheChosenKnightSpottedRenderer::new);
		event.registerEntityRenderer(MedievalModModEntities.THE_CHOSEN_KNIGHT_WANDER.get(), TheChosenKnightWanderRenderer::new);
		event.registerEntityRenderer(MedievalModModEntities.THE_CHOSEN_KNIGHT_CHASE.get(), TheChosenKnightChaseRenderer::new);
		event.registerEntityRenderer(MedievalModModEntities.KNIGHT.get(), KnightRenderer::new);
	}

}
