/*
 * Defines the hoe by giving HoeItem an anonymous Tier of fixed constants, plus the int 0, the
 * float -3f and properties with m_41486_().
 */
package net.mcreator.eterniumoresandtools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EterniumhoeItem extends HoeItem {
	public EterniumhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Across the three tools, only this value and m_6631_ differ: 3300 here, 3200 for
				// the shovel and 3500 for the sword.
				return 3300;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
