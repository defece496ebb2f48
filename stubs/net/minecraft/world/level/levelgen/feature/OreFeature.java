// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

public class OreFeature extends Feature<Object> {
	/**
	 * Ignores the codec, which Minecraft's Feature keeps.
	 */
	public OreFeature(Object codec) {
	}
}
