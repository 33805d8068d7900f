/*
 * Builds a sword item from an anonymous Tier of fixed constants, plus 3, -3.9f and default
 * Item.Properties, all passed to the SwordItem constructor.
 */
package net.mcreator.eterniumoresandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SecretswordItem extends SwordItem {
	public SecretswordItem() {
		// The anonymous Tier keeps no state, so every sword built here gets the same constant
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 9995f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.9f, new Item.Properties());
	}
}
