// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft's class, this stub leaves T unbounded rather than requiring Entity.
 */
public abstract class EntityRenderer<T> {
	public abstract ResourceLocation m_5478_(T entity);
}
