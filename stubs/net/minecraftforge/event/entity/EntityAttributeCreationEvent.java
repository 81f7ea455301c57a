// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityAttributeCreationEvent {
	public final Map<Object, Object> attributes = new HashMap<>();
	/**
	 * Accepts any objects, while Forge's put takes an entity type and a built supplier.
	 */
	public void put(Object type, Object supplier) { attributes.put(type, supplier); }
}
