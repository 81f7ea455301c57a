// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174010_(Context context);
	/**
	 * Takes no game managers, unlike Minecraft's Context, which is built from them.
	 */
	class Context {
		public Object m_174023_(String layer) { return layer; }
		public Object m_266367_() { return null; }
	}
}
