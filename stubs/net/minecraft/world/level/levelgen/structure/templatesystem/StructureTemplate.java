// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public record StructureTemplate(ResourceLocation id) {
	/**
	 * Checks for the .nbt file and records the id but places no blocks, unlike Minecraft.
	 */
	public boolean m_230328_(ServerLevel level, Object pos, Object pivot, Object settings, Object random, int flags) {
		if (StructureTemplate.class.getResource("/data/" + id.toString().replace(":", "/structures/") + ".nbt") == null)
			return false;
		level.placed.put(pos, id);
		return true;
	}
}
