/*
 * Builds armor from an inline armor material whose per-slot durability and defense come from
 * four-entry tables indexed by the equipment slot. The abstract base takes the slot and item
 * properties. The nested Chestplate fixes the chest slot, places the item in the mod's tab and
 * returns its own texture path, so each piece shares the same material values.
 */
package net.mcreator.creativecore.item;

import net.mcreator.creativecore.init.CreativeWorldModTabs;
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

public abstract class ElectricjetpackItem extends ArmorItem {
	public ElectricjetpackItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's index into this table times 5, so the chest slot (index
				// 2) gets 16 * 5 = 80.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense reads the same slot index without scaling, so the chest slot gets 5.
				return (new int[]{1, 4, 5, 1})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "electricjetpack";
			}

			@Override
			public float m_6651_() {
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ElectricjetpackItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeWorldModTabs.TAB_CREATIVE_WOR_1D));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "creative_world:textures/models/armor/electric_jetpack__layer_1.png";
		}
	}
}
