/*
 * Adds the copper ingot: initElements, run at sort key 15, queues a supplier for a plain Item in
 * the materials group, registered as copper_ingot.
 */
package net.mcreator.creativecore.item;

import net.mcreator.creativecore.CreativeCoreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CreativeCoreModElements.ModElement.Tag
public class CopperIngotItem extends CreativeCoreModElements.ModElement {
	/**
	 * Null until the registered item is injected after the registry event.
	 */
	@ObjectHolder("creative_core_:copper_ingot")
	public static final Item block = null;

	public CopperIngotItem(CreativeCoreModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("copper_ingot"));
	}
}
