/*
 * Builds armor on an anonymous ArmorMaterial that is made anew for each instance. The abstract
 * base takes any slot and properties, and Boots, its only subclass, fixes them to the feet.
 */
package net.mcreator.alpacas.item;

import net.mcreator.alpacas.init.AlpacasModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PacaBootsItem extends ArmorItem {
	public PacaBootsItem(EquipmentSlot slot, Item.Properties properties) {
		// Iron's durability and defence, repaired with the paca ingot.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_ picks a base that is then scaled by 15, so index 0
				// gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same index reads this table directly, with no multiplier.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation puts it in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(AlpacasModItems.PACA_INGOT);
			}

			@Override
			public String m_6082_() {
				return "paca_boots";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends PacaBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("paca_boots_boots");
		}
	}
}
