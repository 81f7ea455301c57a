// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<Object, EntityRendererProvider> renderers = new HashMap<>();
		/**
		 * Only stores the pair, unlike Forge, which passes it on to the game.
		 */
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
