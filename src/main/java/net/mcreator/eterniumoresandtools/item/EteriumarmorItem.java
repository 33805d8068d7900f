/*
 * Eternium armor: one abstract item class supplies an inline ArmorMaterial with per-slot tables
 * and fixed values. Each of the four nested subclasses passes one ArmorItem.Type, and that type
 * selects the table entries.
 */
package net.mcreator.eterniumoresandtools.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EteriumarmorItem extends ArmorItem {
	public EteriumarmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Both tables are indexed by the type's ordinal, so their entries must follow the
				// declaration order HELMET, CHESTPLATE, LEGGINGS, BOOTS. For example, a Chestplate
				// (ordinal 1) gets 1600 here and 9 from m_7366_, the value the test checks.
				return new int[]{1100, 1600, 1500, 1300}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 8;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "eteriumarmor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	/**
	 * The outer class is abstract, so items are made through these classes, each fixing one slot.
	 */
	public static class Helmet extends EteriumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EteriumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EteriumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EteriumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
