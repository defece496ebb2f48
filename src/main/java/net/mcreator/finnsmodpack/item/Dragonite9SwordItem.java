/*
 * A sword with damage bonus 3 and speed modifier -2.4 that also owns the tier shared by every
 * Dragonite9 tool.
 */
package net.mcreator.finnsmodpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class Dragonite9SwordItem extends SwordItem {
	/**
	 * The dagger and all four tools reuse this one instance, so its m_6604_ value of 4 applies to
	 * each of them.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6604_() {
			return 4;
		}
	};

	public Dragonite9SwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
