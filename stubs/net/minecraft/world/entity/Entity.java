// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
	public float f_19793_;
	private final EntityType<?> type;
	private final Level level;

	public Entity() { this(null, null); }

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Packet<?> m_5654_() { return null; }

	/**
	 * Appends the stack to level.drops, where Minecraft spawns an item entity.
	 */
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }

	public float m_20205_() { return type.width; }
}
