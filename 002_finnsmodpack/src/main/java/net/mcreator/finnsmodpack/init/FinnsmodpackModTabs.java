package net.mcreator.finnsmodpack.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FinnsmodpackModTabs {
	public static CreativeModeTab TAB_DRAGONITE;

	public static void load() {
		TAB_DRAGONITE = new CreativeModeTab("tabdragonite") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FinnsmodpackModItems.DRAGONSCALE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
