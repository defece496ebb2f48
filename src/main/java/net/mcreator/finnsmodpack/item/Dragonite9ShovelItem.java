/*
 * A shovel on the shared Dragonite9SwordItem.TIER, with damage bonus 1.5 and speed modifier -3.
 */
package net.mcreator.finnsmodpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Dragonite9ShovelItem extends ShovelItem {
	public Dragonite9ShovelItem() {
		super(Dragonite9SwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
