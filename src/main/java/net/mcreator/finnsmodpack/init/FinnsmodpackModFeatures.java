/*
 * Declares the deferred feature register for the finnsmodpack namespace with a single entry,
 * ancient_star_dust_ore.
 */
package net.mcreator.finnsmodpack.init;

import net.mcreator.finnsmodpack.world.features.ores.AncientStarDustOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FinnsmodpackModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "finnsmodpack");
	/**
	 * AncientStarDustOreFeature::feature runs only during registration, so
	 * ANCIENT_STAR_DUST_ORE.get() has no value to return before then.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_STAR_DUST_ORE = REGISTRY.register("ancient_star_dust_ore", AncientStarDustOreFeature::feature);
}
