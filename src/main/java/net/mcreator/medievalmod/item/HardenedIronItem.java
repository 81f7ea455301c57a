/*
 * An item with default properties and no behaviour beyond what Item gives.
 */
package net.mcreator.medievalmod.item;

import net.minecraft.world.item.Item;

public class HardenedIronItem extends Item {

	public HardenedIronItem() {
		super(new Item.Properties());
	}

}
