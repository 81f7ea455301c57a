// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/**
 * Concrete here, whereas Minecraft's Monster is abstract.
 */
public class Monster extends PathfinderMob {
	protected Monster(Object type, Object level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
