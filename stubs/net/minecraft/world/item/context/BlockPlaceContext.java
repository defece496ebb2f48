// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

/**
 * Holds only the stack, unlike Minecraft's.
 */
public record BlockPlaceContext(ItemStack m_43722_) {
}
