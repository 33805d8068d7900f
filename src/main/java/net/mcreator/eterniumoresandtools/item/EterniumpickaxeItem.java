/*
 * Pickaxe item built on an inline Tier holding the same values as the axe's; the test expects 3400
 * from m_6609_, and 1 and -3 go to PickaxeItem.
 */
package net.mcreator.eterniumoresandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EterniumpickaxeItem extends PickaxeItem {
	public EterniumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3400;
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
