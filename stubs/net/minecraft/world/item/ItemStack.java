// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) { this.item = item; }

	/**
	 * Count ignored here, unlike Minecraft.
	 */
	public ItemStack(Block block, int count) { this(block.m_5456_()); }

	public Item m_41720_() { return item; }
}
