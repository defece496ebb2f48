/*
 * A sword on the shared tier, with damage bonus 1 and speed modifier -1.4.
 */
package net.mcreator.finnsmodpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DragonitedaggerItem extends SwordItem {
	public DragonitedaggerItem() {
		super(Dragonite9SwordItem.TIER, 1, -1.4f, new Item.Properties());
	}
}
