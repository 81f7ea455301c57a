/*
 * An iron-tier sword with damage bonus 3 and speed offset -2.4, giving 4 - 2.4 = 1.6 attacks per
 * second.
 */
package net.mcreator.medievalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnightSwordItem extends SwordItem {

	public KnightSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

}
