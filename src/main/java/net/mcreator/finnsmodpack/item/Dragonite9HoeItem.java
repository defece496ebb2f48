/*
 * A hoe on the shared Dragonite9SwordItem.TIER, with damage bonus -4 and speed modifier 0.
 */
package net.mcreator.finnsmodpack.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Dragonite9HoeItem extends HoeItem {
	public Dragonite9HoeItem() {
		super(Dragonite9SwordItem.TIER, -4, 0f, new Item.Properties());
	}
}
