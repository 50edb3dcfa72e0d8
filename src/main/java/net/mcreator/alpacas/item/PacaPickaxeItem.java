/*
 * Builds a pickaxe on an anonymous Tier that returns fixed numbers and the PACA_INGOT ingredient.
 * PickaxeItem then takes 1 and -3f as the tool's own attack-damage and attack-speed modifiers.
 */
package net.mcreator.alpacas.item;

import net.mcreator.alpacas.init.AlpacasModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PacaPickaxeItem extends PickaxeItem {
	public PacaPickaxeItem() {
		// A tier of its own at iron's level, repaired with the paca ingot.
		super(new Tier() {
			public int m_6609_() {
				// Each constructor call creates a new Tier that returns these same constants.
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AlpacasModItems.PACA_INGOT);
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("paca_pickaxe");
	}
}
