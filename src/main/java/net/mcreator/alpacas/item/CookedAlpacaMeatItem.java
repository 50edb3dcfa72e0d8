/*
 * A food item whose FoodProperties builder gets 6 and 0.8f, against 2 and 0.3f in
 * RawAlpacaMeatItem, before m_38767_ builds it.
 */
package net.mcreator.alpacas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CookedAlpacaMeatItem extends Item {
	public CookedAlpacaMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38757_().m_38767_()));
		setRegistryName("cooked_alpaca_meat");
	}
}
