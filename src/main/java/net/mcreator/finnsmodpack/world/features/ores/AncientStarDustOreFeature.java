package net.mcreator.finnsmodpack.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;

public class AncientStarDustOreFeature extends OreFeature {
	public static AncientStarDustOreFeature feature() {
		return new AncientStarDustOreFeature();
	}
}
