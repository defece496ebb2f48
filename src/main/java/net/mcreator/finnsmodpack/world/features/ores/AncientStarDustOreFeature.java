/*
 * An ore-placing world-generation feature that adds nothing to the library's ore logic; its
 * constructor hands the superclass the ore configuration's codec.
 */
package net.mcreator.finnsmodpack.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AncientStarDustOreFeature extends OreFeature {
	/**
	 * Builds a new instance on every call; nothing is cached.
	 */
	public static AncientStarDustOreFeature feature() {
		return new AncientStarDustOreFeature();
	}

	public AncientStarDustOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
