/*
 * Collects the mod's item suppliers. The constructor builds each listed element with this holder,
 * sorts the elements by sortid and calls initElements on each. Each element then appends suppliers
 * to the shared items list, which the mod class later registers. A new element class does nothing
 * until it is added to that list.
 */
package net.mcreator.creativecore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.creativecore.item.CopperArmorItem;
import net.mcreator.creativecore.item.CopperAxeItem;
import net.mcreator.creativecore.item.CopperHoeItem;
import net.mcreator.creativecore.item.CopperIngotItem;
import net.mcreator.creativecore.item.CopperPickaxeItem;
import net.mcreator.creativecore.item.CopperShovelItem;
import net.mcreator.creativecore.item.CopperSwordItem;
import net.mcreator.creativecore.item.IronhammerItem;
import net.mcreator.creativecore.item.IronwrenchItem;
import net.mcreator.creativecore.item.TinArmorItem;
import net.mcreator.creativecore.item.TinAxeItem;
import net.mcreator.creativecore.item.TinHoeItem;
import net.mcreator.creativecore.item.TinIngotItem;
import net.mcreator.creativecore.item.TinPickaxeItem;
import net.mcreator.creativecore.item.TinShovelItem;
import net.mcreator.creativecore.item.TinSwordItem;
import net.mcreator.creativecore.item.WirecuttersItem;
import net.minecraft.item.Item;

public class CreativeCoreModElements {
	/**
	 * Holds suppliers rather than items, so nothing is built until a caller invokes get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * The sort is stable, so equal sortids keep their listed order. For example, CopperIngotItem
	 * (15) initialises before TinIngotItem (16), so copper_ingot is queued first.
	 */
	public CreativeCoreModElements() {
		// The host has no annotation scan data, so the tagged element classes are listed here.
		Stream.<Function<CreativeCoreModElements, ModElement>>of(CopperArmorItem::new, CopperAxeItem::new, CopperHoeItem::new,
				CopperIngotItem::new, CopperPickaxeItem::new, CopperShovelItem::new, CopperSwordItem::new, IronhammerItem::new,
				IronwrenchItem::new, TinArmorItem::new, TinAxeItem::new, TinHoeItem::new, TinIngotItem::new, TinPickaxeItem::new,
				TinShovelItem::new, TinSwordItem::new, WirecuttersItem::new).map(element -> element.apply(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CreativeCoreModElements elements;
		protected final int sortid;

		public ModElement(CreativeCoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element, and only after every element is constructed, because sorted must
		 * see the whole stream first.
		 */
		public abstract void initElements();
	}
}
