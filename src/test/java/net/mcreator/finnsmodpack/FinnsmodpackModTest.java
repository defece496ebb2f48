/*
 * Boots the mod once through the stub loader, then checks what it registered: registry sizes and
 * ids, creative tab contents, the ancient branch's tool and drop rules, the dragonsite armour, the
 * zombiestar's immunities, drop, spawning, attributes and gear, and the spawn egg. All tests read
 * the static registries that load fills, so they all depend on load succeeding.
 */
package net.mcreator.finnsmodpack;

import static net.mcreator.finnsmodpack.init.FinnsmodpackModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.finnsmodpack.entity.ZombiestarEntity;
import net.mcreator.finnsmodpack.init.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FinnsmodpackModTest {
	@BeforeAll
	static void load() throws Exception {
		// The stub loader scans the mod's package for MOD-bus subscribers, builds the mod, then
		// posts registry, setup and attribute events.
		ModLoader.main(new String[] { FinnsmodpackMod.class.getName() });
	}

	@Test
	void loadFillsTheRegistries() {
		// Each of the 25 blocks has an item under its own key, leaving 17 other items.
		assertEquals(25, BLOCKS.getKeys().size());
		assertEquals(42, ITEMS.getKeys().size());
		for (Block block : BLOCKS.getValues())
			assertEquals(BLOCKS.getKey(block), ITEMS.getKey(block.m_5456_()));
		assertEquals("[finnsmodpack:zombiestar][finnsmodpack:ancient_star_dust_ore][finnsmodpack:ancient_biome]",
				"" + ENTITY_TYPES.getKeys() + FEATURES.getKeys() + BIOMES.getKeys());
	}

	@Test
	void tabsListTheirItems() {
		CreativeModeTab tab = FinnsmodpackModTabs.DRAGONITE.get();
		assertEquals("item_group.finnsmodpack.dragonite", tab.getDisplayName().key());
		// The generator tab must list every item, in item registry order.
		assertEquals(List.copyOf(ITEMS.getValues()), tab.getDisplayItems());
		tab = FinnsmodpackModTabs.TAB_DRAGONITE;
		assertSame(DRAGONSCALE.get(), tab.getIconItem().m_41720_());
		// Expected contents are the items at registry positions 7 to 10, four items in all.
		assertEquals(List.copyOf(ITEMS.getValues()).subList(7, 11), tab.getDisplayItems());
	}

	@Test
	void ancientBranchWantsAHoeOfLevelOne() {
		Block branch = FinnsmodpackModBlocks.ANCIENTBRANCH.get();
		Player player = new Player();
		// These block checks all take nulls, so the block's overrides must not read those
		// arguments.
		assertFalse(branch.canHarvestBlock(null, null, null, player));
		// The lambda gives a tier whose one method returns 0, too low to harvest.
		player.m_150109_().selected = new ItemStack(new HoeItem(() -> 0, 0, 0, new Item.Properties()));
		assertFalse(branch.canHarvestBlock(null, null, null, player));
		player.m_150109_().selected = new ItemStack(DRAGONITE_9_HOE.get());
		assertTrue(branch.canHarvestBlock(null, null, null, player));
		assertFalse(branch.m_6864_(null, new BlockPlaceContext(new ItemStack(ANCIENTBRANCH.get()))));
		assertTrue(branch.m_6864_(null, new BlockPlaceContext(new ItemStack(STARDUST.get()))));
		assertSame(ANCIENTBRANCH.get(), branch.m_49635_(null, null).get(0).m_41720_());
		assertEquals(15, branch.m_7753_(null, null, null));
	}

	@Test
	void dragonsiteArmour() {
		ArmorMaterial material = ((ArmorItem) DRAGONSITE_ARMOR_CHESTPLATE.get()).material;
		// Chest gives 1600 and 30, feet 1300 and 15; one array shows all four on failure.
		assertArrayEquals(new int[] { 1600, 30, 1300, 15 }, new int[] { material.m_7366_(EquipmentSlot.CHEST), material.m_7365_(EquipmentSlot.CHEST),
				material.m_7366_(EquipmentSlot.FEET), material.m_7365_(EquipmentSlot.FEET) });
		assertSame(DRAGONSCALE.get(), material.m_6230_().stacks()[0].m_41720_());
		// With null arguments the texture must follow from the item alone.
		assertTrue(DRAGONSITE_ARMOR_LEGGINGS.get().getArmorTexture(null, null, null, null).endsWith("layer_2.png"));
		assertTrue(DRAGONSITE_ARMOR_BOOTS.get().getArmorTexture(null, null, null, null).endsWith("layer_1.png"));
	}

	@Test
	void zombiestar() {
		EntityType<ZombiestarEntity> type = FinnsmodpackModEntities.ZOMBIESTAR.get();
		Level level = new Level();
		ZombiestarEntity zombiestar = type.create(level);
		// Arrow and potion carry their projectile, explosion sets the flag; every listed source
		// must be refused.
		for (DamageSource ignored : List.of(new DamageSource("arrow", new AbstractArrow(), false), new DamageSource("potion", new ThrownPotion(), false),
				new DamageSource("explosion", null, true), DamageSource.f_19315_, new DamageSource("trident", null, false)))
			assertFalse(zombiestar.m_6469_(ignored, 1));
		assertTrue(zombiestar.m_6469_(new DamageSource("generic", null, false), 1));
		// The stub entity appends drops to the level, so dying must leave stardust there.
		zombiestar.die(null);
		assertSame(STARDUST.get(), level.drops.get(0).m_41720_());
		// The spawn rule passes at the level's default NORMAL difficulty and must fail at
		// PEACEFUL.
		assertTrue(type.spawnPredicate.test(type, level, null, null, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(type.spawnPredicate.test(type, level, null, null, null));
		// Attributes reach the type only through the creation event ModLoader posts.
		assertEquals(50, type.attributes.values().get(Attributes.f_22276_));
		// Passes the entity's packet to the client factory set on the builder, which must build an
		// entity.
		assertNotNull(type.customClientSpawn((PlayMessages.SpawnEntity) zombiestar.m_5654_(), level));
		assertSame(Items.f_42383_, zombiestar.getItemBySlot(EquipmentSlot.MAINHAND).m_41720_());
	}

	@Test
	void spawnEggIsForTheZombiestar() {
		assertSame(FinnsmodpackModEntities.ZOMBIESTAR.get(), ((ForgeSpawnEggItem) ZOMBIESTAR_SPAWN_EGG.get()).type.get());
	}
}
