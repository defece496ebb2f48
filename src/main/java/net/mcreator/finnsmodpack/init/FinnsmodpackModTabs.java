/*
 * Declares the mod's creative tabs. A deferred register holds the dragonite tab, whose title, icon
 * and ordered contents are set by builder calls and resolved lazily from the item and block
 * registry objects. A second tab object, TAB_DRAGONITE, is built directly by load() with only a
 * title and an icon, and it stays null until load() is called.
 */
package net.mcreator.finnsmodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FinnsmodpackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"finnsmodpack");
	/**
	 * The builder runs inside the supplier, so the FinnsmodpackModItems fields are read only when
	 * the register fires, and the get() calls inside the icon and contents lambdas run later
	 * still, when those are needed.
	 */
	public static final RegistryObject<CreativeModeTab> DRAGONITE = REGISTRY.register("dragonite",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.finnsmodpack.dragonite"))
					.m_257737_(() -> new ItemStack(FinnsmodpackModItems.DRAGONSCALE.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order of these calls. Blocks are added
						// through m_5456_() on the block rather than through the matching item
						// field.
						tabData.m_246326_(FinnsmodpackModItems.DRAGONSCALE.get());
						tabData.m_246326_(FinnsmodpackModItems.DRAGONITE_9_SWORD.get());
						tabData.m_246326_(FinnsmodpackModItems.DRAGONITE_9_PICKAXE.get());
						tabData.m_246326_(FinnsmodpackModItems.DRAGONITE_9_AXE.get());
						tabData.m_246326_(FinnsmodpackModItems.DRAGONITE_9_SHOVEL.get());
						tabData.m_246326_(FinnsmodpackModItems.DRAGONITE_9_HOE.get());
						tabData.m_246326_(FinnsmodpackModItems.DRAGONITEDAGGER.get());
						tabData.m_246326_(FinnsmodpackModItems.DRAGONSITE_ARMOR_HELMET.get());
						tabData.m_246326_(FinnsmodpackModItems.DRAGONSITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(FinnsmodpackModItems.DRAGONSITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(FinnsmodpackModItems.DRAGONSITE_ARMOR_BOOTS.get());
						tabData.m_246326_(FinnsmodpackModBlocks.DRAGONSCALEBLOCK.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModItems.STARDUST.get());
						tabData.m_246326_(FinnsmodpackModItems.STARINGOT.get());
						tabData.m_246326_(FinnsmodpackModItems.DRAGONESSENCE.get());
						tabData.m_246326_(FinnsmodpackModItems.ZOMBIESTAR_SPAWN_EGG.get());
						tabData.m_246326_(FinnsmodpackModBlocks.ANCIENT_STAR_DUST_ORE.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModItems.ANCIENT_DIMENSION.get());
						tabData.m_246326_(FinnsmodpackModBlocks.ANCIENT_WOOD.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.ANCIENT_LOG.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.ANCIENT_PLANKS.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.ANCIENT_STAIRS.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.ANCIENT_SLAB.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.ANCIENT_BUTTON.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.ANCIENTBRANCH.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.LIMESTONEGRASS.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.LIMESTONE.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.SMOOTHLIMESTONE.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.SMOOTHLIMESTONEBRICKS.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.LIMESTONESTAIR.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.LIMESTONESLAB.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.LIMESTONEWALL.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.SMOOTH_LIMESTONESTAIR.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.SMOOTHLIMESTONESLAB.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.SMOOTHLIMESTONWALL.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.SMOOTHLIMESTONEBRICKSTAIR.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.SMOOTHLIMESTONEBRICKSLAB.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.SMOOTHLIMESTONEBRICKWALL.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.ANCIENT_FENCE.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.ANCIENT_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(FinnsmodpackModBlocks.ANCIENT_PRESSURE_PLATE.get().m_5456_());
						// Registering an item in FinnsmodpackModItems does not add it here, so
						// each new item needs its own line in this lambda.
						tabData.m_246326_(FinnsmodpackModItems.DRAGONITE_UPGRADE.get());
					}).m_257652_());

	/**
	 * A mutable static that holds null until load() assigns it.
	 */
	public static CreativeModeTab TAB_DRAGONITE;

	public static void load() {
		// Each call builds a new tab object and replaces the previous one. This tab uses the key
		// itemGroup.tabdragonite, has no display-items lambda, and is never passed to REGISTRY.
		TAB_DRAGONITE = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tabdragonite"))
				.m_257737_(() -> new ItemStack(FinnsmodpackModItems.DRAGONSCALE.get())).m_257652_();
	}
}
