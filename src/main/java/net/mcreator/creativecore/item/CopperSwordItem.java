/*
 * Registers a copper sword. A supplier in the shared item list builds a SwordItem from an inline
 * tier with the same numbers as the other copper tools, and ObjectHolder injection fills the
 * static field with the registered item under the same id.
 */
package net.mcreator.creativecore.item;

import net.mcreator.creativecore.CreativeCoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CreativeCoreModElements.ModElement.Tag
public class CopperSwordItem extends CreativeCoreModElements.ModElement {
	@ObjectHolder("creative_core_:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(CreativeCoreModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the SwordItem constructor's attack damage and attack
		// speed arguments. Unlike the other copper tools, the sword is placed in the same item
		// group as the copper armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
