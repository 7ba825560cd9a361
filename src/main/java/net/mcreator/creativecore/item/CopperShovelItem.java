/*
 * Registers a copper shovel. A supplier in the shared item list builds a ShovelItem from an inline
 * tier with the same numbers as the other copper tools here, and ObjectHolder injection fills the
 * static field with the registered item under the same id.
 */
package net.mcreator.creativecore.item;

import net.mcreator.creativecore.CreativeCoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CreativeCoreModElements.ModElement.Tag
public class CopperShovelItem extends CreativeCoreModElements.ModElement {
	@ObjectHolder("creative_core_:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(CreativeCoreModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// A fresh tier is built per supplier call. The 1f and -3f after the tier are the
		// ShovelItem constructor's attack damage and attack speed arguments, matching the axe's
		// values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Repair uses one copper ingot, read from CopperIngotItem.block when called.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
