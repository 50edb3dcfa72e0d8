/*
 * Defines an item registered as alpaca_potion_bottle, built from a creative tab constant, 64 and
 * Rarity.COMMON, whose m_8105_ override returns 1 for every stack.
 */
package net.mcreator.alpacas.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AlpacaPotionBottleItem extends Item {
	public AlpacaPotionBottleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("alpaca_potion_bottle");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}
}
