/*
 * Builds the element list on construction and, when the Item registry event is posted, creates and
 * registers each queued item.
 */
package net.mcreator.creativecore;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creative_core_")
public class CreativeCoreMod {
	public final CreativeCoreModElements elements;

	public CreativeCoreMod() {
		elements = new CreativeCoreModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, in list order, so items are created at registration
		// time.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
