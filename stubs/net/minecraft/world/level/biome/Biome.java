// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class Biome {
	public static class BiomeBuilder {
		/**
		 * Value discarded, unlike Minecraft.
		 */
		public BiomeBuilder m_47609_(float temperature) { return this; }

		public BiomeBuilder m_47611_(float downfall) { return this; }

		public Biome m_47592_() { return new Biome(); }
	}
}
