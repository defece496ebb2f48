// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
	/**
	 * A bare object, where Minecraft's holds a codec.
	 */
	public static final Object f_67837_ = new Object();
}
