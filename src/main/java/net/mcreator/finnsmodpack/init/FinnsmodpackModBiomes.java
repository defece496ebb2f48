/*
 * Declares the deferred biome register for the finnsmodpack namespace with one entry,
 * ancient_biome, whose biome AncientBiomeBiome.createBiome builds only when registration runs for
 * that register.
 */
package net.mcreator.finnsmodpack.init;

import net.mcreator.finnsmodpack.world.biome.AncientBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinnsmodpackModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "finnsmodpack");
	public static final RegistryObject<Biome> ANCIENT_BIOME = REGISTRY.register("ancient_biome", AncientBiomeBiome::createBiome);
}
