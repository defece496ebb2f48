/*
 * Defines a four-piece armor set with identical material values. Each constructor builds a fresh
 * anonymous ArmorMaterial with fixed per-slot numbers, a DRAGONSCALE ingredient and the name
 * dragonsite_armor. It then passes that material and the piece's slot to ArmorItem. The four
 * nested classes only fix the slot, place the item in TAB_DRAGONITE and pick a texture path.
 */
package net.mcreator.finnsmodpack.item;

import net.mcreator.finnsmodpack.init.FinnsmodpackModItems;
import net.mcreator.finnsmodpack.init.FinnsmodpackModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DragonsiteArmorItem extends ArmorItem {
	public DragonsiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot table indexed by slot.m_20749_() and scaled by 100, so index 2 gives 16
				// * 100 = 1600; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 0 gives 15 and index 2 gives 30.
				return new int[]{15, 22, 30, 16}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 31;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from one DRAGONSCALE stack, so DRAGONSCALE is the only item this
				// ingredient accepts.
				return Ingredient.m_43927_(new ItemStack(FinnsmodpackModItems.DRAGONSCALE.get()));
			}

			@Override
			public String m_6082_() {
				return "dragonsite_armor";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragonsiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FinnsmodpackModTabs.TAB_DRAGONITE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot or type arguments are.
			return "finnsmodpack:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends DragonsiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FinnsmodpackModTabs.TAB_DRAGONITE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "finnsmodpack:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends DragonsiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FinnsmodpackModTabs.TAB_DRAGONITE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces point at layer_1.
			return "finnsmodpack:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends DragonsiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FinnsmodpackModTabs.TAB_DRAGONITE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "finnsmodpack:textures/models/armor/netherite__layer_1.png";
		}
	}
}
