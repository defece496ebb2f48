// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

/**
 * Concrete and standalone here; Minecraft's Player is abstract.
 */
public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() { return inventory; }
}
