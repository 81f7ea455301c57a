/*
 * Adds mod items to vanilla creative tabs as each tab's contents are built. The handler runs once
 * per tab. Each tab constant is checked on its own, so one run matches at most one branch.
 */
package net.mcreator.medievalmod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalModModTabs {

	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity against the vanilla CreativeModeTabs constants. The
		// emerald sack is added through its block's m_5456_ item, not through the item registry
		// entry.
		if (tabData.getTab() == CreativeModeTabs.f_256791_)
			tabData.m_246326_(MedievalModModBlocks.EMERALD_SACK.get().m_5456_());
		if (tabData.getTab() == CreativeModeTabs.f_256797_)
			tabData.m_246326_(MedievalModModItems.KNIGHT_SWORD.get());
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MedievalModModItems.THE_CHOSEN_KNIGHT_WANDER_SPAWN_EGG.get());
			tabData.m_246326_(MedievalModModItems.KNIGHT_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_)
			tabData.m_246326_(MedievalModModItems.HARDENED_IRON.get());
	}

}
