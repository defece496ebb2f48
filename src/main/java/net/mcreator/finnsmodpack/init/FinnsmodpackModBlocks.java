/*
 * Declares the mod's blocks as RegistryObjects in one DeferredRegister that the mod constructor
 * attaches to the mod event bus. Static fields initialise top to bottom, so REGISTRY must come
 * first: every later field registers into it. Three private helpers do the construction. register
 * turns a property set into a supplier of a plain Block, while wood and limestone fix a shared
 * property chain so that all blocks of one material stay alike. Only ANCIENTBRANCH is built from a
 * custom class.
 */
package net.mcreator.finnsmodpack.init;

import net.mcreator.finnsmodpack.block.AncientbranchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinnsmodpackModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "finnsmodpack");
	/**
	 * The Properties chain runs now, during class initialisation, but the Block is built only when
	 * Forge calls the supplier during registration. Names must be unique within this register.
	 */
	public static final RegistryObject<Block> DRAGONSCALEBLOCK = register("dragonscaleblock", BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	public static final RegistryObject<Block> ANCIENT_STAR_DUST_ORE = register("ancient_star_dust_ore", BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	public static final RegistryObject<Block> ANCIENT_WOOD = wood("ancient_wood");
	public static final RegistryObject<Block> ANCIENT_LOG = wood("ancient_log");
	public static final RegistryObject<Block> ANCIENT_PLANKS = wood("ancient_planks");
	public static final RegistryObject<Block> ANCIENT_STAIRS = wood("ancient_stairs");
	public static final RegistryObject<Block> ANCIENT_SLAB = wood("ancient_slab");
	/**
	 * The button and the pressure plate use the same SoundType.f_56736_ as the wood helper, but
	 * they set m_60913_ to (0.5, 0.5) and add m_60910_.
	 */
	public static final RegistryObject<Block> ANCIENT_BUTTON = register("ancient_button", BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_());
	/**
	 * Built by AncientbranchBlock's no-arg constructor, so none of the helpers below sets its
	 * properties.
	 */
	public static final RegistryObject<Block> ANCIENTBRANCH = REGISTRY.register("ancientbranch", AncientbranchBlock::new);
	public static final RegistryObject<Block> LIMESTONEGRASS = register("limestonegrass", BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	public static final RegistryObject<Block> LIMESTONE = limestone("limestone");
	public static final RegistryObject<Block> SMOOTHLIMESTONE = limestone("smoothlimestone");
	public static final RegistryObject<Block> SMOOTHLIMESTONEBRICKS = limestone("smoothlimestonebricks");
	public static final RegistryObject<Block> LIMESTONESTAIR = limestone("limestonestair");
	public static final RegistryObject<Block> LIMESTONESLAB = limestone("limestoneslab");
	public static final RegistryObject<Block> LIMESTONEWALL = limestone("limestonewall");
	public static final RegistryObject<Block> SMOOTH_LIMESTONESTAIR = limestone("smooth_limestonestair");
	public static final RegistryObject<Block> SMOOTHLIMESTONESLAB = limestone("smoothlimestoneslab");
	public static final RegistryObject<Block> SMOOTHLIMESTONWALL = limestone("smoothlimestonwall");
	public static final RegistryObject<Block> SMOOTHLIMESTONEBRICKSTAIR = limestone("smoothlimestonebrickstair");
	public static final RegistryObject<Block> SMOOTHLIMESTONEBRICKSLAB = limestone("smoothlimestonebrickslab");
	public static final RegistryObject<Block> SMOOTHLIMESTONEBRICKWALL = limestone("smoothlimestonebrickwall");
	public static final RegistryObject<Block> ANCIENT_FENCE = wood("ancient_fence");
	public static final RegistryObject<Block> ANCIENT_FENCE_GATE = wood("ancient_fence_gate");
	public static final RegistryObject<Block> ANCIENT_PRESSURE_PLATE = register("ancient_pressure_plate", BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_());

	/**
	 * The lambda captures this one Properties instance. Each run of the supplier creates a new
	 * Block that shares it.
	 */
	private static RegistryObject<Block> register(String name, BlockBehaviour.Properties properties) {
		return REGISTRY.register(name, () -> new Block(properties));
	}

	/**
	 * Stairs, slab, fence and fence gate also come through here, so all seven wood entries are
	 * plain Block instances with SoundType.f_56736_ and m_60913_(2, 3).
	 */
	private static RegistryObject<Block> wood(String name) {
		return register(name, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * All twelve limestone entries, walls and stairs included, get m_60913_(1.5, 6) and m_60999_,
	 * so a change here affects every one of them.
	 */
	private static RegistryObject<Block> limestone(String name) {
		return register(name, BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
