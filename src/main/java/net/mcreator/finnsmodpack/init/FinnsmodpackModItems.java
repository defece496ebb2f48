/*
 * Registers every item of the finnsmodpack namespace on one deferred item register: standalone
 * items through their constructors, one spawn egg, and a block item for each FinnsmodpackModBlocks
 * field it names. Each field's static initializer calls register in declaration order, and each
 * returns a RegistryObject whose get() yields the item only after the register has fired. The tabs
 * class reads these fields through get() when it builds tab contents. Block items take the same
 * registry name as their block, so the block and its item share one id.
 */
package net.mcreator.finnsmodpack.init;

import net.mcreator.finnsmodpack.item.AncientDimensionItem;
import net.mcreator.finnsmodpack.item.DragonessenceItem;
import net.mcreator.finnsmodpack.item.Dragonite9AxeItem;
import net.mcreator.finnsmodpack.item.Dragonite9HoeItem;
import net.mcreator.finnsmodpack.item.Dragonite9PickaxeItem;
import net.mcreator.finnsmodpack.item.Dragonite9ShovelItem;
import net.mcreator.finnsmodpack.item.Dragonite9SwordItem;
import net.mcreator.finnsmodpack.item.DragoniteUpgradeItem;
import net.mcreator.finnsmodpack.item.DragonitedaggerItem;
import net.mcreator.finnsmodpack.item.DragonscaleItem;
import net.mcreator.finnsmodpack.item.DragonsiteArmorItem;
import net.mcreator.finnsmodpack.item.StardustItem;
import net.mcreator.finnsmodpack.item.StaringotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinnsmodpackModItems {
	/**
	 * The namespace string prefixes every name below, so "dragonscale" becomes
	 * finnsmodpack:dragonscale, and names must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "finnsmodpack");
	/**
	 * Method references such as DragonscaleItem::new are suppliers, so the item objects are
	 * constructed when the register fires, not when this class loads.
	 */
	public static final RegistryObject<Item> DRAGONSCALE = REGISTRY.register("dragonscale", DragonscaleItem::new);
	public static final RegistryObject<Item> DRAGONITE_9_SWORD = REGISTRY.register("dragonite_9_sword", Dragonite9SwordItem::new);
	public static final RegistryObject<Item> DRAGONITE_9_PICKAXE = REGISTRY.register("dragonite_9_pickaxe", Dragonite9PickaxeItem::new);
	public static final RegistryObject<Item> DRAGONITE_9_AXE = REGISTRY.register("dragonite_9_axe", Dragonite9AxeItem::new);
	public static final RegistryObject<Item> DRAGONITE_9_SHOVEL = REGISTRY.register("dragonite_9_shovel", Dragonite9ShovelItem::new);
	public static final RegistryObject<Item> DRAGONITE_9_HOE = REGISTRY.register("dragonite_9_hoe", Dragonite9HoeItem::new);
	public static final RegistryObject<Item> DRAGONITEDAGGER = REGISTRY.register("dragonitedagger", DragonitedaggerItem::new);
	/**
	 * Each armor piece is a nested class of DragonsiteArmorItem, registered under its own name.
	 */
	public static final RegistryObject<Item> DRAGONSITE_ARMOR_HELMET = REGISTRY.register("dragonsite_armor_helmet", DragonsiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> DRAGONSITE_ARMOR_CHESTPLATE = REGISTRY.register("dragonsite_armor_chestplate", DragonsiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DRAGONSITE_ARMOR_LEGGINGS = REGISTRY.register("dragonsite_armor_leggings", DragonsiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> DRAGONSITE_ARMOR_BOOTS = REGISTRY.register("dragonsite_armor_boots", DragonsiteArmorItem.Boots::new);
	/**
	 * Block items go through block(), which takes the name from the block's id, so no name string
	 * is repeated here.
	 */
	public static final RegistryObject<Item> DRAGONSCALEBLOCK = block(FinnsmodpackModBlocks.DRAGONSCALEBLOCK);
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", StardustItem::new);
	public static final RegistryObject<Item> STARINGOT = REGISTRY.register("staringot", StaringotItem::new);
	public static final RegistryObject<Item> DRAGONESSENCE = REGISTRY.register("dragonessence", DragonessenceItem::new);
	/**
	 * The entity is passed as its RegistryObject rather than its value, so the egg can be built
	 * before the entity type resolves; -205 and -10092340 are the two packed color ints
	 * ForgeSpawnEggItem takes.
	 */
	public static final RegistryObject<Item> ZOMBIESTAR_SPAWN_EGG = REGISTRY.register("zombiestar_spawn_egg", () -> new ForgeSpawnEggItem(FinnsmodpackModEntities.ZOMBIESTAR, -205, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_STAR_DUST_ORE = block(FinnsmodpackModBlocks.ANCIENT_STAR_DUST_ORE);
	public static final RegistryObject<Item> ANCIENT_DIMENSION = REGISTRY.register("ancient_dimension", AncientDimensionItem::new);
	public static final RegistryObject<Item> ANCIENT_WOOD = block(FinnsmodpackModBlocks.ANCIENT_WOOD);
	public static final RegistryObject<Item> ANCIENT_LOG = block(FinnsmodpackModBlocks.ANCIENT_LOG);
	public static final RegistryObject<Item> ANCIENT_PLANKS = block(FinnsmodpackModBlocks.ANCIENT_PLANKS);
	public static final RegistryObject<Item> ANCIENT_STAIRS = block(FinnsmodpackModBlocks.ANCIENT_STAIRS);
	public static final RegistryObject<Item> ANCIENT_SLAB = block(FinnsmodpackModBlocks.ANCIENT_SLAB);
	public static final RegistryObject<Item> ANCIENT_BUTTON = block(FinnsmodpackModBlocks.ANCIENT_BUTTON);
	public static final RegistryObject<Item> ANCIENTBRANCH = block(FinnsmodpackModBlocks.ANCIENTBRANCH);
	public static final RegistryObject<Item> LIMESTONEGRASS = block(FinnsmodpackModBlocks.LIMESTONEGRASS);
	public static final RegistryObject<Item> LIMESTONE = block(FinnsmodpackModBlocks.LIMESTONE);
	public static final RegistryObject<Item> SMOOTHLIMESTONE = block(FinnsmodpackModBlocks.SMOOTHLIMESTONE);
	public static final RegistryObject<Item> SMOOTHLIMESTONEBRICKS = block(FinnsmodpackModBlocks.SMOOTHLIMESTONEBRICKS);
	public static final RegistryObject<Item> LIMESTONESTAIR = block(FinnsmodpackModBlocks.LIMESTONESTAIR);
	public static final RegistryObject<Item> LIMESTONESLAB = block(FinnsmodpackModBlocks.LIMESTONESLAB);
	public static final RegistryObject<Item> LIMESTONEWALL = block(FinnsmodpackModBlocks.LIMESTONEWALL);
	public static final RegistryObject<Item> SMOOTH_LIMESTONESTAIR = block(FinnsmodpackModBlocks.SMOOTH_LIMESTONESTAIR);
	public static final RegistryObject<Item> SMOOTHLIMESTONESLAB = block(FinnsmodpackModBlocks.SMOOTHLIMESTONESLAB);
	public static final RegistryObject<Item> SMOOTHLIMESTONWALL = block(FinnsmodpackModBlocks.SMOOTHLIMESTONWALL);
	public static final RegistryObject<Item> SMOOTHLIMESTONEBRICKSTAIR = block(FinnsmodpackModBlocks.SMOOTHLIMESTONEBRICKSTAIR);
	public static final RegistryObject<Item> SMOOTHLIMESTONEBRICKSLAB = block(FinnsmodpackModBlocks.SMOOTHLIMESTONEBRICKSLAB);
	public static final RegistryObject<Item> SMOOTHLIMESTONEBRICKWALL = block(FinnsmodpackModBlocks.SMOOTHLIMESTONEBRICKWALL);
	public static final RegistryObject<Item> ANCIENT_FENCE = block(FinnsmodpackModBlocks.ANCIENT_FENCE);
	public static final RegistryObject<Item> ANCIENT_FENCE_GATE = block(FinnsmodpackModBlocks.ANCIENT_FENCE_GATE);
	public static final RegistryObject<Item> ANCIENT_PRESSURE_PLATE = block(FinnsmodpackModBlocks.ANCIENT_PRESSURE_PLATE);
	/**
	 * Declared after the block items, so it is registered last, and the dragonite tab also lists
	 * it last.
	 */
	public static final RegistryObject<Item> DRAGONITE_UPGRADE = REGISTRY.register("dragonite_upgrade", DragoniteUpgradeItem::new);

	/**
	 * Registers a BlockItem under the name string m_135815_ takes from the block's id, so
	 * ANCIENTBRANCH's item is named like its block. block.get() stays inside the supplier because
	 * the block object exists only once block registration has run, which Forge performs before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(),
				new Item.Properties()));
	}
}
