/*
 * Builds a Biome by passing 0.5 to both m_47609_ and m_47611_, then finishing with m_47592_.
 */
package net.mcreator.finnsmodpack.world.biome;

import net.minecraft.world.level.biome.Biome;

public class AncientBiomeBiome {
	public static Biome createBiome() {
		return new Biome.BiomeBuilder().m_47609_(0.5f).m_47611_(0.5f).m_47592_();
	}
}
