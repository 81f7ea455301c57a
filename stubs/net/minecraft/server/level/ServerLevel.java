// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	public final Map<Object, Object> placed = new HashMap<>();
	public ServerLevel m_6018_() { return this; }
	/**
	 * Gives a new empty manager on every call, while Minecraft's level returns one shared manager.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
