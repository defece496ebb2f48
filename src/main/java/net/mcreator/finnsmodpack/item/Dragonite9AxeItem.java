/*
 * An axe on the shared Dragonite9SwordItem.TIER, with damage bonus 5 and speed modifier -3.
 */
package net.mcreator.finnsmodpack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Dragonite9AxeItem extends AxeItem {
	public Dragonite9AxeItem() {
		super(Dragonite9SwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
