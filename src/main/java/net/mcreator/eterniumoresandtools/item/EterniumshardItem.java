/*
 * Defines an item with no behaviour of its own, built with m_41487_(64), m_41486_() and
 * Rarity.COMMON.
 */
package net.mcreator.eterniumoresandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EterniumshardItem extends Item {
	public EterniumshardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
