/*
 * Defines a plain item shown in the mod's creative tab that stacks to 64 and has rare rarity; its
 * use hooks pair an eating animation with a use duration of zero.
 */
package net.mcreator.creativecore.item;

import net.mcreator.creativecore.init.CreativeWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CreatingcoreItem extends Item {
	public CreatingcoreItem() {
		super(new Item.Properties().m_41491_(CreativeWorldModTabs.TAB_CREATIVE_WOR_1D).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
