/*
 * A pickaxe on the shared Dragonite9SwordItem.TIER, with damage bonus 1 and speed modifier -2.8.
 */
package net.mcreator.finnsmodpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Dragonite9PickaxeItem extends PickaxeItem {
	public Dragonite9PickaxeItem() {
		super(Dragonite9SwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
