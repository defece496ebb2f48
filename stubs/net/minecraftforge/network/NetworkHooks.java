// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/**
	 * Empty packet here; Forge's carries the entity's spawn data.
	 */
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(); }
}
