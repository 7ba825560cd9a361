/*
 * Adds the tin ingot: initElements, run at sort key 16 and so after copper, queues a supplier for
 * a plain materials-group Item registered as tin_ingot.
 */
package net.mcreator.creativecore.item;

import net.mcreator.creativecore.CreativeCoreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CreativeCoreModElements.ModElement.Tag
public class TinIngotItem extends CreativeCoreModElements.ModElement {
	/**
	 * Null until it is filled from the registry once items are registered.
	 */
	@ObjectHolder("creative_core_:tin_ingot")
	public static final Item block = null;

	public TinIngotItem(CreativeCoreModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("tin_ingot"));
	}
}
