/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.finnsmodpack.item;

import net.minecraft.world.item.Item;

public class DragonscaleItem extends Item {
	public DragonscaleItem() {
		super(new Item.Properties());
	}
}
