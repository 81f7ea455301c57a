// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	/**
	 * Forge's getTab returns a tab object, not a string.
	 */
	public record BuildContents(String getTab, List<Item> items) {
		public BuildContents(String tab) { this(tab, new ArrayList<>()); }
		public void m_246326_(Item item) { items.add(item); }
	}
}
