/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.finnsmodpack.item;

import net.minecraft.world.item.Item;

public class StaringotItem extends Item {
	public StaringotItem() {
		super(new Item.Properties());
	}
}
