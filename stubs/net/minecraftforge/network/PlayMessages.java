// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	/**
	 * Carries no data here, unlike Forge's.
	 */
	public static class SpawnEntity implements Packet<Object> {
	}
}
