/*
 * Entry point that Forge finds through @Mod("finnsmodpack") and constructs at load. The
 * constructor first runs FinnsmodpackModTabs.load(). It then attaches six deferred registers to
 * the mod event bus, so that their entries are created when registration runs.
 */
package net.mcreator.finnsmodpack;

import net.mcreator.finnsmodpack.init.FinnsmodpackModBiomes;
import net.mcreator.finnsmodpack.init.FinnsmodpackModBlocks;
import net.mcreator.finnsmodpack.init.FinnsmodpackModEntities;
import net.mcreator.finnsmodpack.init.FinnsmodpackModFeatures;
import net.mcreator.finnsmodpack.init.FinnsmodpackModItems;
import net.mcreator.finnsmodpack.init.FinnsmodpackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("finnsmodpack")
public class FinnsmodpackMod {
	public FinnsmodpackMod() {
		FinnsmodpackModTabs.load();
		// A DeferredRegister adds its entries only once it is attached to this mod bus. A register
		// left out of the list below would never be filled, and its RegistryObjects would stay
		// empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FinnsmodpackModBlocks.REGISTRY.register(bus);
		FinnsmodpackModItems.REGISTRY.register(bus);
		FinnsmodpackModEntities.REGISTRY.register(bus);
		FinnsmodpackModTabs.REGISTRY.register(bus);
		FinnsmodpackModFeatures.REGISTRY.register(bus);
		FinnsmodpackModBiomes.REGISTRY.register(bus);
	}
}
