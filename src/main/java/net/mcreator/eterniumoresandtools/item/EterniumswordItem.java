/*
 * Defines the sword from an anonymous Tier with the highest m_6609_ of the three tools, and passes
 * SwordItem 3, -3f and m_41486_() properties.
 */
package net.mcreator.eterniumoresandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EterniumswordItem extends SwordItem {
	public EterniumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// Returns 9f, whereas the hoe and shovel tiers both return 5f here.
				return 9f;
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
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
