/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots built on it.
 * Each piece is added to the shared item list as a supplier, so its ArmorItem is only built when
 * that list is consumed. The four static fields receive the registered items under the same ids
 * the suppliers register. The material's repair ingredient reads CopperIngotItem.block whenever it
 * is asked for, so it sees whatever that field holds at that moment.
 */
package net.mcreator.creativecore.item;

import net.mcreator.creativecore.CreativeCoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CreativeCoreModElements.ModElement.Tag
public class CopperArmorItem extends CreativeCoreModElements.ModElement {
	/**
	 * Declared null and final. Forge's ObjectHolder injection sets it to the registered item with
	 * this id, so reading it before registration yields null.
	 */
	@ObjectHolder("creative_core_:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("creative_core_:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("creative_core_:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("creative_core_:copper_armor_boots")
	public static final Item boots = null;

	public CopperArmorItem(CreativeCoreModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then multiplied by 14. For example,
				// index 0 gives 13 * 14 = 182 and index 3 gives 11 * 14 = 154. The array has four
				// entries, so only slots with index 0 to 3 fit.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index lookup without scaling, giving 2, 5, 5 or 2.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair uses a one-item stack of the copper ingot, read from
				// CopperIngotItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The slot argument, not the piece's own slot, picks the texture layer: LEGS resolves to
		// copper_layer_2.png and every other slot to copper_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creative_core_:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		// Uses the same texture rule as the helmet; only the equipment slot and registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creative_core_:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creative_core_:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		// Boots take layer 1 like the helmet and chestplate, because only LEGS maps to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creative_core_:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
