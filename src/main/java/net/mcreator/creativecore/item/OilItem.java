/*
 * Defines a bucket of the mod's oil fluid with a stack limit of one and uncommon rarity, listed in
 * the mod's tab, which leaves an empty bucket as its crafting remainder.
 */
package net.mcreator.creativecore.item;

import net.mcreator.creativecore.init.CreativeWorldModFluids;
import net.mcreator.creativecore.init.CreativeWorldModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		super(CreativeWorldModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CreativeWorldModTabs.TAB_CREATIVE_WOR_1D));
	}
}
