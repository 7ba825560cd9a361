/*
 * Defines one armor material and registers four armor pieces that share it, one for each equipment
 * slot. initElements builds the anonymous IArmorMaterial once and captures that single instance in
 * four suppliers added to elements.items, so each piece is only built when its supplier is
 * invoked. Forge's ObjectHolder later fills the four static fields with the registered items whose
 * names match the registry names set here.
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
public class TinArmorItem extends CreativeCoreModElements.ModElement {
	/**
	 * These fields start null and are written by Forge's ObjectHolder injection, so a read before
	 * injection sees null.
	 */
	@ObjectHolder("creative_core_:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("creative_core_:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("creative_core_:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("creative_core_:tin_armor_boots")
	public static final Item boots = null;

	public TinArmorItem(CreativeCoreModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a base value by 12, chosen by slot.func_188454_b(): index 0 gives 13 * 12
				// = 156 and index 2 gives 16 * 12 = 192. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, as it also does in the next method.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TinIngotItem.block is read each time this runs, not when the material is built,
				// so the result depends on that holder field at call time.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}

			// On the dedicated server, Forge strips this method from the class, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four overrides share one expression that tests the slot argument, not the piece's
		// own slot: LEGS gives tin_layer_2.png, and HEAD, CHEST or FEET give tin_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creative_core_:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creative_core_:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creative_core_:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creative_core_:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
